/*
 * Keeps the API client passed to its constructor in a final field.
 */
package com.norsalor.talk.conversationlist.data.network;

import com.norsalor.talk.api.NcApi;

public class ConversationsNetworkDataSource {
    private final NcApi ncApi;

    public ConversationsNetworkDataSource(NcApi ncApi) {
        this.ncApi = ncApi;
    }
}
