/*
 * Keeps the API client passed to its constructor in a final field.
 */
package com.norsalor.talk.polls.repositories;

import com.norsalor.talk.api.NcApi;

public class PollRepository {
    private final NcApi ncApi;

    public PollRepository(NcApi ncApi) {
        this.ncApi = ncApi;
    }
}
