/*
 * Gets each of the three DAOs from the injected TalkDatabase, so all of them come from one
 * database object. The methods are static in a final class, so Dagger calls them without making a
 * module instance. None is scoped, so each request calls the database's getter again.
 */
package com.norsalor.talk.dagger.modules;

import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.source.local.TalkDatabase;

import dagger.Module;
import dagger.Provides;

@Module
public final class DaosModule {
    @Provides
    static ChatBlocksDao providesChatBlocksDao(TalkDatabase database) {
        return database.chatBlocksDao();
    }

    @Provides
    static ChatMessagesDao providesChatDao(TalkDatabase database) {
        return database.chatMessagesDao();
    }

    @Provides
    static ConversationsDao providesConversationsDao(TalkDatabase database) {
        return database.conversationsDao();
    }
}
