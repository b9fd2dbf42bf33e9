/*
 * Dagger module that builds the Room database, the preferences and the network monitor from the
 * component's Context. Every binding is @Singleton, so one instance per component is shared by all
 * consumers.
 */
package com.norsalor.talk.dagger.modules;

import android.content.Context;

import androidx.room.Room;

import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.preferences.AppPreferencesImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {
    @Provides
    @Singleton
    public TalkDatabase provideTalkDatabase(Context context) {
        // Room opens or creates the file talk.db in the app's database directory.
        return Room.databaseBuilder(context, TalkDatabase.class, "talk.db").build();
    }

    @Provides
    @Singleton
    public AppPreferences providePreferences(Context context) {
        // This method and providePreferencesImpl each construct their own AppPreferencesImpl, so
        // injecting AppPreferences and injecting AppPreferencesImpl yields two separate
        // singletons.
        return new AppPreferencesImpl(context);
    }

    @Provides
    @Singleton
    public AppPreferencesImpl providePreferencesImpl(Context context) {
        return new AppPreferencesImpl(context);
    }

    @Provides
    @Singleton
    public NetworkMonitor provideNetworkMonitor(Context context) {
        return new NetworkMonitor(context);
    }
}
