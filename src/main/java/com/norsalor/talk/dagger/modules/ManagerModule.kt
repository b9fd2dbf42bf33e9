/*
 * Dagger module for the audio playback, audio focus and recording helpers. None of its bindings is
 * scoped, so every injection site gets a fresh instance. Playback reads preferences, focus
 * handling needs the Context, and recording needs neither.
 */
package com.norsalor.talk.dagger.modules

import android.content.Context
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager
import com.norsalor.talk.chat.data.io.MediaPlayerManager
import com.norsalor.talk.chat.data.io.MediaRecorderManager
import com.norsalor.talk.utils.preferences.AppPreferences
import dagger.Module
import dagger.Provides

/** Its factories are checked in next to it; javac's processor never sees this Kotlin class. */
@Module
class ManagerModule {
    @Provides
    fun provideMediaPlayerManager(preferences: AppPreferences): MediaPlayerManager =
        MediaPlayerManager(preferences)

    @Provides
    fun provideAudioFocusManager(context: Context): AudioFocusRequestManager =
        AudioFocusRequestManager(context)

    /**
     * Each call returns a new recorder manager, and nothing is shared between callers.
     */
    @Provides
    fun provideAudioRecorderManager(): MediaRecorderManager = MediaRecorderManager()

    @Provides
    fun provideMediaRecorderManager(): MediaRecorderManager = MediaRecorderManager()
}
