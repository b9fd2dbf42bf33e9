/*
 * Keeps the coroutine API client passed to its constructor in a final field, with no injection
 * annotation.
 */
package com.norsalor.talk.repositories.passwordpolicy;

import com.norsalor.talk.api.NcApiCoroutines;

public class PasswordPolicyRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public PasswordPolicyRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
