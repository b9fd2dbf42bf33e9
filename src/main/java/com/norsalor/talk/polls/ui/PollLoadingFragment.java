/*
 * Fragment that declares an injectable theming utilities field.
 */
package com.norsalor.talk.polls.ui;

import androidx.fragment.app.Fragment;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PollLoadingFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
