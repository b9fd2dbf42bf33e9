/*
 * Keeps the app preferences passed to its constructor in a final field; it has no other state.
 */
package com.norsalor.talk.chat.data.io;

import com.norsalor.talk.utils.preferences.AppPreferences;

public class MediaPlayerManager {
    private final AppPreferences appPreferences;

    public MediaPlayerManager(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
