/*
 * Screen extending BaseActivity that declares injectable fields for the API client and an OkHttp
 * client.
 */
package com.norsalor.talk.location;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class GeocodingActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject OkHttpClient okHttpClient;
}
