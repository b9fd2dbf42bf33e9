/*
 * Keeps the coroutine-style API handed to its constructor. The constructor has no @Inject, so a
 * provider must build it.
 */
package com.norsalor.talk.threadsoverview.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class ThreadsRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public ThreadsRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
