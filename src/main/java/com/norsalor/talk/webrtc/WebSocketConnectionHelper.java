/*
 * Gets the shared OkHttp client by field injection.
 */
package com.norsalor.talk.webrtc;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class WebSocketConnectionHelper {
    @Inject OkHttpClient okHttpClient;
}
