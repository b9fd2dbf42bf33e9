/*
 * Keeps the API client passed to its constructor in a final field.
 */
package com.norsalor.talk.raisehand;

import com.norsalor.talk.api.NcApi;

public class RequestAssistanceRepository {
    private final NcApi ncApi;

    public RequestAssistanceRepository(NcApi ncApi) {
        this.ncApi = ncApi;
    }
}
