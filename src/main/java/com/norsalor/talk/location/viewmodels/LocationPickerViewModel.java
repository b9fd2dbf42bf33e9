/*
 * ViewModel built by constructor injection from the API client, an OkHttp client and the logger,
 * each held in a final field. As a ViewModel it outlives configuration changes of its owner.
 */
package com.norsalor.talk.location.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.logger.Logger;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class LocationPickerViewModel extends ViewModel {
    private final NcApi ncApi;
    private final OkHttpClient okHttpClient;
    private final Logger logger;

    @Inject
    public LocationPickerViewModel(NcApi ncApi, OkHttpClient okHttpClient, Logger logger) {
        this.ncApi = ncApi;
        this.okHttpClient = okHttpClient;
        this.logger = logger;
    }
}
