/*
 * Declares the conversation info view model, which receives five collaborators through its
 * injected constructor: the chat network source, the conversations repository, the API client, the
 * password policy repository and a logger. It keeps each in a final field, so they live as long as
 * the view model, which the ViewModel base class ties to its owner's scope rather than to one
 * activity instance.
 */
package com.norsalor.talk.conversationinfo.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;

import javax.inject.Inject;

public class ConversationInfoViewModel extends ViewModel {
    private final ChatNetworkDataSource chatNetworkDataSource;
    private final ConversationsRepository conversationsRepository;
    private final NcApi ncApi;
    private final PasswordPolicyRepository passwordPolicyRepository;
    private final Logger logger;

    /**
     * The injector must be able to supply all five parameter types to build this view model.
     */
    @Inject
    public ConversationInfoViewModel(ChatNetworkDataSource chatNetworkDataSource,
            ConversationsRepository conversationsRepository, NcApi ncApi,
            PasswordPolicyRepository passwordPolicyRepository, Logger logger) {
        this.chatNetworkDataSource = chatNetworkDataSource;
        this.conversationsRepository = conversationsRepository;
        this.ncApi = ncApi;
        this.passwordPolicyRepository = passwordPolicyRepository;
        this.logger = logger;
    }
}
