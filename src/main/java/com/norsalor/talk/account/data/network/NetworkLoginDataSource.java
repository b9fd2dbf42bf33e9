/*
 * Keeps the OkHttp client passed in at construction in a final field.
 */
package com.norsalor.talk.account.data.network;

import okhttp3.OkHttpClient;

public class NetworkLoginDataSource {
    private final OkHttpClient okHttpClient;

    public NetworkLoginDataSource(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
