/*
 * Keeps the API client passed to its constructor in a final field.
 */
package com.norsalor.talk.repositories.callrecording;

import com.norsalor.talk.api.NcApi;

public class CallRecordingRepository {
    private final NcApi ncApi;

    public CallRecordingRepository(NcApi ncApi) {
        this.ncApi = ncApi;
    }
}
