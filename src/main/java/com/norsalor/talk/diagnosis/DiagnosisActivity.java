/*
 * Activity whose fields Dagger fills once a component injects it. Its view model comes from an
 * assisted factory instead of the class-keyed ViewModelFactory.
 */
package com.norsalor.talk.diagnosis;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import javax.inject.Inject;

public class DiagnosisActivity extends BaseActivity {
    @Inject ArbitraryStorageManager arbitraryStorageManager;
    /**
     * Every create() call returns a new DiagnosisViewModel.
     */
    @Inject DiagnosisViewModel.Factory viewModelFactory;
    @Inject NcApi ncApi;
    @Inject NetworkMonitor networkMonitor;
    @Inject PlatformPermissionUtil platformPermissionUtil;
    @Inject LogsRepository logsRepository;
}
