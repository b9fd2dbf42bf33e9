/*
 * Screen extending BaseActivity that injects the file-browser assisted factory and the date
 * utilities instead of a generic ViewModelProvider.Factory.
 */
package com.norsalor.talk.remotefilebrowser.activities;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel;
import com.norsalor.talk.utils.DateUtils;

import javax.inject.Inject;

public class RemoteFileBrowserActivity extends BaseActivity {
    @Inject RemoteFileBrowserItemsViewModel.Factory viewModelFactory;
    @Inject DateUtils dateUtils;
}
