/*
 * A dialog fragment given the theme helper through field injection, not its constructor.
 */
package com.norsalor.talk.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class DateTimeCompose extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
