/*
 * Keeps the REST API and the date helper passed to its constructor. The constructor has no
 * @Inject, so Dagger can build it only through a provider.
 */
package com.norsalor.talk.shareditems.repositories;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.utils.DateUtils;

public class SharedItemsRepository {
    private final NcApi ncApi;
    private final DateUtils dateUtils;

    public SharedItemsRepository(NcApi ncApi, DateUtils dateUtils) {
        this.ncApi = ncApi;
        this.dateUtils = dateUtils;
    }
}
