/*
 * Keeps the Context it is built with; DatabaseModule creates a single instance.
 */
package com.norsalor.talk.data.network;

import android.content.Context;

public class NetworkMonitor {
    private final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
