/*
 * A fragment that gets the theme helper and the component's general ViewModelProvider.Factory
 * through field injection.
 */
package com.norsalor.talk.ui.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class DialogBanListFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ViewModelProvider.Factory viewModelFactory;
}
