/*
 * Keeps the suspending API client given at construction; ConversationCreator and
 * ConversationCreationViewModel both take this repository.
 */
package com.norsalor.talk.conversationcreation.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class ConversationCreationRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public ConversationCreationRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
