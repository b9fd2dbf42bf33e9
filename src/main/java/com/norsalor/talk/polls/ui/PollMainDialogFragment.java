/*
 * Dialog fragment with injectable fields for a generic view-model factory and theming utilities.
 */
package com.norsalor.talk.polls.ui;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PollMainDialogFragment extends DialogFragment {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
