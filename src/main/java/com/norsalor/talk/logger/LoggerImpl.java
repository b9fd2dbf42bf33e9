/*
 * Forwards every Logger.d call unchanged to android.util.Log.d and keeps the Context given at
 * construction in a final field.
 */
package com.norsalor.talk.logger;

import android.content.Context;
import android.util.Log;

/**
 * Writes to the platform log.
 */
public class LoggerImpl implements Logger {
    private final Context context;

    public LoggerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
