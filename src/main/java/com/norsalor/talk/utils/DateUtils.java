/*
 * Holds the Android Context passed to its constructor, which has no @Inject.
 */
package com.norsalor.talk.utils;

import android.content.Context;

public class DateUtils {
    private final Context context;

    public DateUtils(Context context) {
        this.context = context;
    }
}
