/*
 * Keeps the coroutine API client from its constructor; with no injection annotation, a provider
 * must build it.
 */
package com.norsalor.talk.conversationtags.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class ConversationTagsRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public ConversationTagsRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
