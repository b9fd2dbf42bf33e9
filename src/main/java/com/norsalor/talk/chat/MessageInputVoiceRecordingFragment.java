/*
 * Fragment for voice recording input whose only injected member is the view theming helper.
 */
package com.norsalor.talk.chat;

import androidx.fragment.app.Fragment;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class MessageInputVoiceRecordingFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
