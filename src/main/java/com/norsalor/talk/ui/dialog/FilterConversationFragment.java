/*
 * A fragment that gets, by field injection, the theme helper and the arbitrary storage manager,
 * which ArbitraryStorageModule builds fresh for each injection.
 */
package com.norsalor.talk.ui.dialog;

import androidx.fragment.app.Fragment;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class FilterConversationFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ArbitraryStorageManager arbitraryStorageManager;
}
