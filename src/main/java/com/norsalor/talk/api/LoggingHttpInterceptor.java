/*
 * Runs the request through the rest of the OkHttp chain first and only then writes a single debug
 * line for the exchange.
 */
package com.norsalor.talk.api;

import androidx.annotation.NonNull;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LogsRepository;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs method, URL and response code of each request; no headers or bodies.
 */
public class LoggingHttpInterceptor implements Interceptor {
    private static final String TAG = "LoggingHttpInterceptor";

    private final Logger logger;
    private final LogsRepository logsRepository;

    @Inject
    public LoggingHttpInterceptor(Logger logger, LogsRepository logsRepository) {
        this.logger = logger;
        this.logsRepository = logsRepository;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // If proceed throws an IOException, nothing is logged and the exception reaches the caller
        // unchanged.
        Response response = chain.proceed(request);
        // A GET that is answered 304 logs as "GET <url> 304", and the URL is written in full,
        // including any query string.
        logger.d(TAG, request.method() + " " + request.url() + " " + response.code());
        return response;
    }
}
