/*
 * Activity whose only member of its own is an injected cookie store; the rest comes from
 * BaseActivity.
 */
package com.norsalor.talk.account;

import com.norsalor.talk.activities.BaseActivity;

import java.net.CookieManager;

import javax.inject.Inject;

public class SwitchAccountActivity extends BaseActivity {
    @Inject CookieManager cookieManager;
}
