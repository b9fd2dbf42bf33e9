/*
 * Activity that adds a suspending API client and a cookie store, both field-injected, to the
 * members it inherits from BaseActivity.
 */
package com.norsalor.talk.account;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApiCoroutines;

import java.net.CookieManager;

import javax.inject.Inject;

public class AccountVerificationActivity extends BaseActivity {
    @Inject NcApiCoroutines ncApiCoroutines;
    @Inject CookieManager cookieManager;
}
