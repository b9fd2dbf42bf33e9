/*
 * A dialog fragment that gets the app preferences and the theme helper by field injection; both
 * stay null until it is injected.
 */
package com.norsalor.talk.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

public class SortingOrderDialogFragment extends DialogFragment {
    @Inject AppPreferences appPreferences;
    @Inject ViewThemeUtils viewThemeUtils;
}
