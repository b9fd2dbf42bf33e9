/*
 * Gets the OkHttp client, the EventBus and the Android Context from the component by field
 * injection.
 */
package com.norsalor.talk.webrtc;

import android.content.Context;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public class WebSocketInstance {
    @Inject OkHttpClient okHttpClient;
    @Inject EventBus eventBus;
    @Inject Context context;
}
