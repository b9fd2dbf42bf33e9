/*
 * Activity holding an RxJava-based API client and a network monitor, both filled by field
 * injection, with no behaviour of its own.
 */
package com.norsalor.talk.account;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.data.network.NetworkMonitor;

import javax.inject.Inject;

public class ServerSelectionActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject NetworkMonitor networkMonitor;
}
