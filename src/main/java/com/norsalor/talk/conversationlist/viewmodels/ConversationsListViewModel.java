/*
 * Declares the conversation list's view model, built by assisted injection from eleven
 * collaborators: the offline conversations repository, the threads, open conversations, contacts,
 * unified search and invitations repositories, arbitrary storage, the user manager, the list
 * updater, an action scheduler and a logger. Each is kept in a final field for the view model's
 * life. There are no assisted parameters, so the factory's create takes nothing and every argument
 * comes from the graph. The list activity holds this factory as conversationsListViewModelFactory.
 */
package com.norsalor.talk.conversationlist.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.contacts.ContactsRepository;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.jobs.ConversationActionScheduler;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.openconversations.data.OpenConversationsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.users.UserManager;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ConversationsListViewModel extends ViewModel {
    private final OfflineConversationsRepository offlineConversationsRepository;
    private final ThreadsRepository threadsRepository;
    private final OpenConversationsRepository openConversationsRepository;
    private final ContactsRepository contactsRepository;
    private final UnifiedSearchRepository unifiedSearchRepository;
    private final InvitationsRepository invitationsRepository;
    private final ArbitraryStorageManager arbitraryStorageManager;
    private final UserManager userManager;
    private final ConversationListUpdater conversationListUpdater;
    private final ConversationActionScheduler conversationActionScheduler;
    private final Logger logger;

    @AssistedInject
    public ConversationsListViewModel(OfflineConversationsRepository offlineConversationsRepository,
            ThreadsRepository threadsRepository,
            OpenConversationsRepository openConversationsRepository,
            ContactsRepository contactsRepository, UnifiedSearchRepository unifiedSearchRepository,
            InvitationsRepository invitationsRepository,
            ArbitraryStorageManager arbitraryStorageManager, UserManager userManager,
            ConversationListUpdater conversationListUpdater,
            ConversationActionScheduler conversationActionScheduler, Logger logger) {
        this.offlineConversationsRepository = offlineConversationsRepository;
        this.threadsRepository = threadsRepository;
        this.openConversationsRepository = openConversationsRepository;
        this.contactsRepository = contactsRepository;
        this.unifiedSearchRepository = unifiedSearchRepository;
        this.invitationsRepository = invitationsRepository;
        this.arbitraryStorageManager = arbitraryStorageManager;
        this.userManager = userManager;
        this.conversationListUpdater = conversationListUpdater;
        this.conversationActionScheduler = conversationActionScheduler;
        this.logger = logger;
    }

    /**
     * Dagger generates the implementation of this interface from the annotation.
     */
    @AssistedFactory
    public interface Factory {
        /**
         * create by itself does not register the instance in any ViewModelStore, so each call
         * returns a separate view model.
         */
        ConversationsListViewModel create();
    }
}
