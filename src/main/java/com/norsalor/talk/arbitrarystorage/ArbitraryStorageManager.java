/*
 * Holds the arbitrary-storage repository given at construction in a final field; it exposes no
 * operations of its own.
 */
package com.norsalor.talk.arbitrarystorage;

import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;

public class ArbitraryStorageManager {
    private final ArbitraryStoragesRepository arbitraryStoragesRepository;

    public ArbitraryStorageManager(ArbitraryStoragesRepository arbitraryStoragesRepository) {
        this.arbitraryStoragesRepository = arbitraryStoragesRepository;
    }
}
