/*
 * Pairs ConversationCreationRepository with a Logger; its @Inject constructor lets Dagger build it
 * directly, which is how ConversationCreationViewModel receives it alongside the same repository
 * type.
 */
package com.norsalor.talk.conversationcreation;

import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.logger.Logger;

import javax.inject.Inject;

public class ConversationCreator {
    private final ConversationCreationRepository conversationCreationRepository;
    private final Logger logger;

    @Inject
    public ConversationCreator(ConversationCreationRepository conversationCreationRepository,
            Logger logger) {
        this.conversationCreationRepository = conversationCreationRepository;
        this.logger = logger;
    }
}
