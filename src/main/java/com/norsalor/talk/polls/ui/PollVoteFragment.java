/*
 * Fragment with injectable fields for a generic view-model factory, theming utilities and the
 * logger.
 */
package com.norsalor.talk.polls.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PollVoteFragment extends Fragment {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject Logger logger;
}
