/*
 * Holds five dependencies, all set once in the constructor and never reassigned: the message and
 * block DAOs, the chat network data source, the network monitor and the conversation list updater.
 * ChatMessageRepository takes this syncer together with the same dependency types. The two can
 * therefore be handed identical DAO and network instances, so that both act on the same stored
 * data.
 */
package com.norsalor.talk.chat.data.network;

import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.network.NetworkMonitor;

public class ChatMessageSyncer {
    private final ChatMessagesDao chatMessagesDao;
    private final ChatBlocksDao chatBlocksDao;
    private final ChatNetworkDataSource chatNetworkDataSource;
    private final NetworkMonitor networkMonitor;
    private final ConversationListUpdater conversationListUpdater;

    public ChatMessageSyncer(ChatMessagesDao chatMessagesDao, ChatBlocksDao chatBlocksDao,
            ChatNetworkDataSource chatNetworkDataSource, NetworkMonitor networkMonitor,
            ConversationListUpdater conversationListUpdater) {
        this.chatMessagesDao = chatMessagesDao;
        this.chatBlocksDao = chatBlocksDao;
        this.chatNetworkDataSource = chatNetworkDataSource;
        this.networkMonitor = networkMonitor;
        this.conversationListUpdater = conversationListUpdater;
    }
}
