/*
 * Holds the Android Context given to its constructor.
 */
package com.norsalor.talk.utils.message;

import android.content.Context;

public class MessageUtils {
    private final Context context;

    public MessageUtils(Context context) {
        this.context = context;
    }
}
