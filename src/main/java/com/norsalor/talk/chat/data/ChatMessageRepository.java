/*
 * Chat message repository wired from a logger, the message and block DAOs, the chat network data
 * source, a network monitor, the syncer and the conversation list updater. ChatMessageSyncer is
 * built from the same DAOs, data source, monitor and updater. When the graph hands both classes
 * the same instances, the repository and its syncer therefore work on shared objects.
 */
package com.norsalor.talk.chat.data;

import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.logger.Logger;

public class ChatMessageRepository {
    private final Logger logger;
    private final ChatMessagesDao chatMessagesDao;
    private final ChatBlocksDao chatBlocksDao;
    private final ChatNetworkDataSource chatNetworkDataSource;
    private final NetworkMonitor networkMonitor;
    private final ChatMessageSyncer chatMessageSyncer;
    private final ConversationListUpdater conversationListUpdater;

    /**
     * All seven dependencies are required at construction and kept in final fields; nothing
     * replaces them later.
     */
    public ChatMessageRepository(Logger logger, ChatMessagesDao chatMessagesDao,
            ChatBlocksDao chatBlocksDao, ChatNetworkDataSource chatNetworkDataSource,
            NetworkMonitor networkMonitor, ChatMessageSyncer chatMessageSyncer,
            ConversationListUpdater conversationListUpdater) {
        this.logger = logger;
        this.chatMessagesDao = chatMessagesDao;
        this.chatBlocksDao = chatBlocksDao;
        this.chatNetworkDataSource = chatNetworkDataSource;
        this.networkMonitor = networkMonitor;
        this.chatMessageSyncer = chatMessageSyncer;
        this.conversationListUpdater = conversationListUpdater;
    }
}
