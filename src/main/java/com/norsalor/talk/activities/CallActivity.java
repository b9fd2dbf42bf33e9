/*
 * Activity for calls that adds an API client, an OkHttp cache, a permission helper and a ViewModel
 * factory, all field-injected, to BaseActivity's members.
 */
package com.norsalor.talk.activities;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import javax.inject.Inject;

import okhttp3.Cache;

public class CallActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject Cache cache;
    @Inject PlatformPermissionUtil permissionUtil;
    @Inject ViewModelProvider.Factory viewModelFactory;
}
