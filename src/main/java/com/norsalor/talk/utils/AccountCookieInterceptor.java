/*
 * An OkHttp interceptor held as a singleton. ComponentTest checks that it sits next to the logging
 * interceptor in the client's application interceptors.
 */
package com.norsalor.talk.utils;

import androidx.annotation.NonNull;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Passes each request through unchanged.
 */
@Singleton
public class AccountCookieInterceptor implements Interceptor {
    @Inject
    public AccountCookieInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // Returning the response from further down the chain means this interceptor never changes
        // a request or response, and any IOException reaches the caller unchanged.
        return chain.proceed(chain.request());
    }
}
