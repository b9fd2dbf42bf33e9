/*
 * A Dagger module that builds the arbitrary storage manager from its repository. The provider is
 * unscoped, so each injection point gets a new manager on top of the repository the graph
 * supplies.
 */
package com.norsalor.talk.utils.database.arbitrarystorage;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ArbitraryStorageModule {
    @Provides
    public ArbitraryStorageManager provideArbitraryStorageManager(
            ArbitraryStoragesRepository arbitraryStoragesRepository) {
        return new ArbitraryStorageManager(arbitraryStoragesRepository);
    }
}
