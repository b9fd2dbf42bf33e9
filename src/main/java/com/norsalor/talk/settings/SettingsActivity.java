/*
 * Screen extending BaseActivity that declares injectable fields for both API clients, a network
 * monitor, a platform permission helper and the logs repository. These are set by field injection,
 * not by the activity's constructor.
 */
package com.norsalor.talk.settings;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject NetworkMonitor networkMonitor;
    @Inject NcApiCoroutines ncApiCoroutines;
    @Inject PlatformPermissionUtil platformPermissionUtil;
    @Inject LogsRepository logsRepository;
}
