/*
 * Declares a repository that brings together the local conversations table, the conversation and
 * chat network sources, a network monitor, a message syncer, the list updater, arbitrary storage,
 * an Android context and a logger. All nine come in through one constructor and are kept in final
 * fields for the repository's lifetime. The list and tags view models receive it together with
 * their own ConversationListUpdater, so it never creates its collaborators itself.
 */
package com.norsalor.talk.conversationlist.data;

import android.content.Context;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.data.network.ConversationsNetworkDataSource;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.logger.Logger;

public class OfflineConversationsRepository {
    private final ConversationsDao conversationsDao;
    private final ConversationsNetworkDataSource conversationsNetworkDataSource;
    private final ChatNetworkDataSource chatNetworkDataSource;
    private final NetworkMonitor networkMonitor;
    private final ChatMessageSyncer chatMessageSyncer;
    private final ConversationListUpdater conversationListUpdater;
    private final ArbitraryStorageManager arbitraryStorageManager;
    private final Context context;
    private final Logger logger;

    public OfflineConversationsRepository(ConversationsDao conversationsDao,
            ConversationsNetworkDataSource conversationsNetworkDataSource,
            ChatNetworkDataSource chatNetworkDataSource, NetworkMonitor networkMonitor,
            ChatMessageSyncer chatMessageSyncer, ConversationListUpdater conversationListUpdater,
            ArbitraryStorageManager arbitraryStorageManager, Context context, Logger logger) {
        this.conversationsDao = conversationsDao;
        this.conversationsNetworkDataSource = conversationsNetworkDataSource;
        this.chatNetworkDataSource = chatNetworkDataSource;
        this.networkMonitor = networkMonitor;
        this.chatMessageSyncer = chatMessageSyncer;
        this.conversationListUpdater = conversationListUpdater;
        this.arbitraryStorageManager = arbitraryStorageManager;
        this.context = context;
        this.logger = logger;
    }
}
