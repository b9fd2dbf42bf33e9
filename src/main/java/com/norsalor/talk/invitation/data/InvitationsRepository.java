/*
 * Keeps both the Rx-style and the coroutine API, which come from one Retrofit; RepositoryModule
 * builds a new instance for each injection.
 */
package com.norsalor.talk.invitation.data;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;

public class InvitationsRepository {
    private final NcApi ncApi;
    private final NcApiCoroutines ncApiCoroutines;

    public InvitationsRepository(NcApi ncApi, NcApiCoroutines ncApiCoroutines) {
        this.ncApi = ncApi;
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
