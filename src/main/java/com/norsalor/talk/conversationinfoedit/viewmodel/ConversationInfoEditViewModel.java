/*
 * Declares the edit screen's view model, which takes the edit repository and a logger through its
 * injected constructor and keeps them in final fields. Because the repository's constructor has no
 * @Inject, the dependency graph needs a provider method for it.
 */
package com.norsalor.talk.conversationinfoedit.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.conversationinfoedit.data.ConversationInfoEditRepository;
import com.norsalor.talk.logger.Logger;

import javax.inject.Inject;

public class ConversationInfoEditViewModel extends ViewModel {
    private final ConversationInfoEditRepository conversationInfoEditRepository;
    private final Logger logger;

    @Inject
    public ConversationInfoEditViewModel(
            ConversationInfoEditRepository conversationInfoEditRepository,
            Logger logger) {
        this.conversationInfoEditRepository = conversationInfoEditRepository;
        this.logger = logger;
    }
}
