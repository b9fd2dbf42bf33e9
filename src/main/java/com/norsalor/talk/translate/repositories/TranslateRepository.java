/*
 * Keeps the REST API passed to its constructor, which has no @Inject.
 */
package com.norsalor.talk.translate.repositories;

import com.norsalor.talk.api.NcApi;

public class TranslateRepository {
    private final NcApi ncApi;

    public TranslateRepository(NcApi ncApi) {
        this.ncApi = ncApi;
    }
}
