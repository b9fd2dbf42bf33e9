/*
 * ViewModel for creating a conversation, holding the creation repository, the ConversationCreator
 * that also wraps a creation repository, and the password policy repository. It is created through
 * Factory.create(), which ConversationCreationActivity receives by injection. With no @Assisted
 * parameters, all three constructor arguments come from the Dagger graph and are kept in final
 * fields.
 */
package com.norsalor.talk.conversationcreation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.conversationcreation.ConversationCreator;
import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ConversationCreationViewModel extends ViewModel {
    private final ConversationCreationRepository conversationCreationRepository;
    private final ConversationCreator conversationCreator;
    private final PasswordPolicyRepository passwordPolicyRepository;

    @AssistedInject
    public ConversationCreationViewModel(
            ConversationCreationRepository conversationCreationRepository,
            ConversationCreator conversationCreator,
            PasswordPolicyRepository passwordPolicyRepository) {
        this.conversationCreationRepository = conversationCreationRepository;
        this.conversationCreator = conversationCreator;
        this.passwordPolicyRepository = passwordPolicyRepository;
    }

    @AssistedFactory
    public interface Factory {
        ConversationCreationViewModel create();
    }
}
