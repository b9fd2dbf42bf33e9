/*
 * Holds the suspending API client given at construction; both status ViewModels are built on this
 * repository.
 */
package com.norsalor.talk.chooseaccount.data;

import com.norsalor.talk.api.NcApiCoroutines;

public class StatusRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public StatusRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
