/*
 * Activity that adds an injected API client and an OkHttp cache to the members it inherits from
 * BaseActivity.
 */
package com.norsalor.talk.callnotification;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;

import javax.inject.Inject;

import okhttp3.Cache;

public class CallNotificationActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject Cache cache;
}
