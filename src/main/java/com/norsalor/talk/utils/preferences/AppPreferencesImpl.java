/*
 * Backs AppPreferences with one private SharedPreferences file opened in the constructor. Each
 * getter reads on demand, so a value committed later is returned by the next call.
 */
package com.norsalor.talk.utils.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the settings from the app's default SharedPreferences file.
 */
public class AppPreferencesImpl implements AppPreferences {
    /**
     * These keys are public so that tests and editors can write the same keys the getters read.
     */
    public static final String PROXY_TYPE = "proxy_type";
    public static final String PROXY_HOST = "proxy_host";
    public static final String PROXY_PORT = "proxy_port";

    private final SharedPreferences preferences;

    public AppPreferencesImpl(Context context) {
        // The file name is the package name plus _preferences, which is the same file
        // ComponentTest edits before it builds a proxy.
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Override
    public String getProxyType() {
        return preferences.getString(PROXY_TYPE, null);
    }

    @Override
    public String getProxyHost() {
        return preferences.getString(PROXY_HOST, null);
    }

    @Override
    public int getProxyPort() {
        // A missing port reads as 0, while a missing type or host reads as null.
        return preferences.getInt(PROXY_PORT, 0);
    }
}
