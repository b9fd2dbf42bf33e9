/*
 * Keeps a reference to the singleton TalkDatabase that RepositoryModule passes in.
 */
package com.norsalor.talk.data.storage;

import com.norsalor.talk.data.source.local.TalkDatabase;

public class ArbitraryStoragesRepository {
    private final TalkDatabase talkDatabase;

    public ArbitraryStoragesRepository(TalkDatabase talkDatabase) {
        this.talkDatabase = talkDatabase;
    }
}
