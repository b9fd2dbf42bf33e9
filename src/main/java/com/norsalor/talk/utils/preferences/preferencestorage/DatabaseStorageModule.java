/*
 * A class whose storage manager and both REST API clients, the callback-style one and the
 * coroutine-style one, are set by field injection.
 */
package com.norsalor.talk.utils.preferences.preferencestorage;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;

import javax.inject.Inject;

public class DatabaseStorageModule {
    @Inject ArbitraryStorageManager arbitraryStorageManager;
    @Inject NcApi ncApi;
    @Inject NcApiCoroutines ncApiCoroutines;
}
