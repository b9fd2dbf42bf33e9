/*
 * Keeps the coroutine API client and the chat messages DAO, both passed to its constructor, in
 * final fields.
 */
package com.norsalor.talk.repositories.reactions;

import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;

public class ReactionsRepository {
    private final NcApiCoroutines ncApiCoroutines;
    private final ChatMessagesDao chatMessagesDao;

    public ReactionsRepository(NcApiCoroutines ncApiCoroutines, ChatMessagesDao chatMessagesDao) {
        this.ncApiCoroutines = ncApiCoroutines;
        this.chatMessagesDao = chatMessagesDao;
    }
}
