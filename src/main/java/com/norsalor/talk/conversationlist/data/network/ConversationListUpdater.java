/*
 * Holds the DAOs for chat messages, chat blocks and conversations, taken through its constructor,
 * so one object reaches all three local tables. DaosModule supplies each of them from the same
 * TalkDatabase.
 */
package com.norsalor.talk.conversationlist.data.network;

import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;

public class ConversationListUpdater {
    private final ChatMessagesDao chatMessagesDao;
    private final ChatBlocksDao chatBlocksDao;
    private final ConversationsDao conversationsDao;

    public ConversationListUpdater(ChatMessagesDao chatMessagesDao, ChatBlocksDao chatBlocksDao,
            ConversationsDao conversationsDao) {
        this.chatMessagesDao = chatMessagesDao;
        this.chatBlocksDao = chatBlocksDao;
        this.conversationsDao = conversationsDao;
    }
}
