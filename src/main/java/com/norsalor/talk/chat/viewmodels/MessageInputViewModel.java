/*
 * ViewModel holding the recorder, player and audio-focus managers in @Inject fields; with no
 * @Inject constructor, these are filled only when a component injects an instance that already
 * exists.
 */
package com.norsalor.talk.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaPlayerManager;
import com.norsalor.talk.chat.data.io.MediaRecorderManager;

import javax.inject.Inject;

public class MessageInputViewModel extends ViewModel {
    @Inject MediaRecorderManager audioRecorderManager;
    @Inject MediaPlayerManager mediaPlayerManager;
    @Inject AudioFocusRequestManager audioFocusRequestManager;
}
