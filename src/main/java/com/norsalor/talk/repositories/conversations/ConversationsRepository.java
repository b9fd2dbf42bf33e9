/*
 * Keeps both API clients, the callback-style one and the coroutine one, passed to its constructor
 * in final fields.
 */
package com.norsalor.talk.repositories.conversations;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;

public class ConversationsRepository {
    private final NcApi ncApi;
    private final NcApiCoroutines ncApiCoroutines;

    public ConversationsRepository(NcApi ncApi, NcApiCoroutines ncApiCoroutines) {
        this.ncApi = ncApi;
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
