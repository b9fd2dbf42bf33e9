/*
 * Keeps the Android Context given at construction; it has no other state.
 */
package com.norsalor.talk.chat.data.io;

import android.content.Context;

public class AudioFocusRequestManager {
    private final Context context;

    public AudioFocusRequestManager(Context context) {
        this.context = context;
    }
}
