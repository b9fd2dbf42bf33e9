/*
 * Keeps the Android Context passed to its constructor, which has no @Inject.
 */
package com.norsalor.talk.utils.permissions;

import android.content.Context;

public class PlatformPermissionUtil {
    private final Context context;

    public PlatformPermissionUtil(Context context) {
        this.context = context;
    }
}
