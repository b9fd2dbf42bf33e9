/*
 * Screen extending BaseActivity that receives a generic view-model factory and the logs repository
 * through field injection.
 */
package com.norsalor.talk.logger.ui;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.logger.LogsRepository;

import javax.inject.Inject;

public class LogsActivity extends BaseActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject LogsRepository logsRepository;
}
