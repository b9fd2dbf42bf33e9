/*
 * Keeps the coroutine API client passed to its constructor in a final field, with no injection
 * annotation.
 */
package com.norsalor.talk.openconversations.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class OpenConversationsRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public OpenConversationsRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
