/*
 * Keeps the coroutine API client from its constructor; without an injection annotation, a provider
 * or caller must build it.
 */
package com.norsalor.talk.conversationinfoedit.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class ConversationInfoEditRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public ConversationInfoEditRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
