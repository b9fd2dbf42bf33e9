/*
 * Holds the on-device pieces the login code is given: a user manager, app preferences and an
 * Android context, all set at construction and never reassigned.
 */
package com.norsalor.talk.account.data.io;

import android.content.Context;

import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

public class LocalLoginDataSource {
    private final UserManager userManager;
    private final AppPreferences appPreferences;
    private final Context context;

    public LocalLoginDataSource(UserManager userManager, AppPreferences appPreferences,
            Context context) {
        this.userManager = userManager;
        this.appPreferences = appPreferences;
        this.context = context;
    }
}
