/*
 * A screen class that gets, by field injection, the assisted factory that builds its view model,
 * and the REST API.
 */
package com.norsalor.talk.threadsoverview;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel;

import javax.inject.Inject;

public class ThreadsOverviewActivity extends BaseActivity {
    @Inject ThreadsOverviewViewModel.Factory threadsOverviewViewModelFactory;
    @Inject NcApi ncApi;
}
