/*
 * Holds the RxJava-based NcApi and the suspending NcApiCoroutines client side by side, both set
 * once in the constructor.
 */
package com.norsalor.talk.chat.data.network;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;

public class ChatNetworkDataSource {
    private final NcApi ncApi;
    private final NcApiCoroutines ncApiCoroutines;

    public ChatNetworkDataSource(NcApi ncApi, NcApiCoroutines ncApiCoroutines) {
        this.ncApi = ncApi;
        this.ncApiCoroutines = ncApiCoroutines;
    }
}
