/*
 * ViewModel of the chat screen assembled from thirteen dependencies: logging, preferences, the
 * chat network source and message repository, and the thread, offline-conversation, reaction and
 * search repositories. It also takes audio recording and focus managers, the user manager, a
 * coroutine scope and arbitrary storage. It is created through ChatViewModelFactory, which
 * ChatActivity receives by injection, rather than through the generic ViewModelProvider.Factory.
 * The constructor stores every dependency in a final field.
 */
package com.norsalor.talk.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaRecorderManager;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.repositories.reactions.ReactionsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import kotlinx.coroutines.CoroutineScope;

public class ChatViewModel extends ViewModel {
    private final Logger logger;
    private final AppPreferences appPreferences;
    private final ChatNetworkDataSource chatNetworkDataSource;
    private final ChatMessageRepository chatMessageRepository;
    private final ThreadsRepository threadsRepository;
    private final OfflineConversationsRepository offlineConversationsRepository;
    private final ReactionsRepository reactionsRepository;
    private final UnifiedSearchRepository unifiedSearchRepository;
    private final MediaRecorderManager mediaRecorderManager;
    private final AudioFocusRequestManager audioFocusRequestManager;
    private final UserManager userManager;
    private final CoroutineScope coroutineScope;
    private final ArbitraryStorageManager arbitraryStorageManager;

    @AssistedInject
    public ChatViewModel(Logger logger, AppPreferences appPreferences,
            ChatNetworkDataSource chatNetworkDataSource,
            ChatMessageRepository chatMessageRepository, ThreadsRepository threadsRepository,
            OfflineConversationsRepository offlineConversationsRepository,
            ReactionsRepository reactionsRepository,
            UnifiedSearchRepository unifiedSearchRepository,
            MediaRecorderManager mediaRecorderManager,
            AudioFocusRequestManager audioFocusRequestManager, UserManager userManager,
            CoroutineScope coroutineScope, ArbitraryStorageManager arbitraryStorageManager) {
        this.logger = logger;
        this.appPreferences = appPreferences;
        this.chatNetworkDataSource = chatNetworkDataSource;
        this.chatMessageRepository = chatMessageRepository;
        this.threadsRepository = threadsRepository;
        this.offlineConversationsRepository = offlineConversationsRepository;
        this.reactionsRepository = reactionsRepository;
        this.unifiedSearchRepository = unifiedSearchRepository;
        this.mediaRecorderManager = mediaRecorderManager;
        this.audioFocusRequestManager = audioFocusRequestManager;
        this.userManager = userManager;
        this.coroutineScope = coroutineScope;
        this.arbitraryStorageManager = arbitraryStorageManager;
    }

    @AssistedFactory
    public interface ChatViewModelFactory {
        /**
         * Each call builds a fresh instance; keeping a single instance across configuration
         * changes depends on creating it through a ViewModelProvider rather than calling this
         * directly.
         */
        ChatViewModel create();
    }
}
