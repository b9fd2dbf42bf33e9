/*
 * A plain class that field injection fills with the user manager, the preferences, the storage
 * manager and the EventBus. Each field stays null until something injects it.
 */
package com.norsalor.talk.utils;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PushUtils {
    @Inject UserManager userManager;
    @Inject AppPreferences appPreferences;
    @Inject ArbitraryStorageManager arbitraryStorageManager;
    @Inject EventBus eventBus;
}
