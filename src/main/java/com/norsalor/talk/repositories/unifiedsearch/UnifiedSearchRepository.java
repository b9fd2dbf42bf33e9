/*
 * Keeps the coroutine API client passed to its constructor in a final field.
 */
package com.norsalor.talk.repositories.unifiedsearch;

import com.norsalor.talk.api.NcApiCoroutines;

public class UnifiedSearchRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public UnifiedSearchRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
