/*
 * Declares the conversation tags view model, assisted-injected with the tags repository, the
 * offline conversations repository, the list updater and a logger, each held in a final field.
 * Like the list view model it has no assisted parameters, and the list activity receives its
 * Factory by field injection.
 */
package com.norsalor.talk.conversationtags.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationtags.data.ConversationTagsRepository;
import com.norsalor.talk.logger.Logger;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ConversationTagsViewModel extends ViewModel {
    private final ConversationTagsRepository conversationTagsRepository;
    private final OfflineConversationsRepository offlineConversationsRepository;
    private final ConversationListUpdater conversationListUpdater;
    private final Logger logger;

    @AssistedInject
    public ConversationTagsViewModel(ConversationTagsRepository conversationTagsRepository,
            OfflineConversationsRepository offlineConversationsRepository,
            ConversationListUpdater conversationListUpdater, Logger logger) {
        this.conversationTagsRepository = conversationTagsRepository;
        this.offlineConversationsRepository = offlineConversationsRepository;
        this.conversationListUpdater = conversationListUpdater;
        this.logger = logger;
    }

    /**
     * create takes no arguments and returns a fresh view model on each call, outside any
     * ViewModelStore.
     */
    @AssistedFactory
    public interface Factory {
        ConversationTagsViewModel create();
    }
}
