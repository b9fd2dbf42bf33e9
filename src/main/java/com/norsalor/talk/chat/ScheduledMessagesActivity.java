/*
 * Activity for scheduled messages that receives, through field injection, the assisted factory
 * producing ScheduledMessagesViewModel, plus date and network-monitor helpers.
 */
package com.norsalor.talk.chat;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.utils.DateUtils;

import javax.inject.Inject;

public class ScheduledMessagesActivity extends BaseActivity {
    @Inject ScheduledMessagesViewModel.Factory viewModelFactory;
    @Inject DateUtils dateUtils;
    @Inject NetworkMonitor networkMonitor;
}
