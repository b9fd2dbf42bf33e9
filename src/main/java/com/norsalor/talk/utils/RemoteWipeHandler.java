/*
 * An injectable holder of the coroutine-style API. It is built through its unscoped @Inject
 * constructor, so each injection gets a new instance.
 */
package com.norsalor.talk.utils;

import com.norsalor.talk.api.NcApiCoroutines;

import javax.inject.Inject;

public class RemoteWipeHandler {
    private final NcApiCoroutines ncApiCoroutines;

    @Inject
    public RemoteWipeHandler(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
