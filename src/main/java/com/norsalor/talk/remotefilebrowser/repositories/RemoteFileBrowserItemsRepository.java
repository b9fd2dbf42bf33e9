/*
 * Keeps the OkHttp client passed to its constructor in a final field.
 */
package com.norsalor.talk.remotefilebrowser.repositories;

import okhttp3.OkHttpClient;

public class RemoteFileBrowserItemsRepository {
    private final OkHttpClient okHttpClient;

    public RemoteFileBrowserItemsRepository(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
