/*
 * Keeps the suspending API client passed to the constructor in a final field.
 */
package com.norsalor.talk.contacts;

import com.norsalor.talk.api.NcApiCoroutines;

public class ContactsRepository {
    private final NcApiCoroutines ncApiCoroutines;

    public ContactsRepository(NcApiCoroutines ncApiCoroutines) {
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
