/*
 * Chat screen that injects itself from the application component and then shows the chat layout.
 * Besides BaseActivity's members, it receives both API clients, date, colour and permission
 * helpers, and a network monitor. It also receives a generic ViewModel factory and the assisted
 * factory that creates ChatViewModel.
 */
package com.norsalor.talk.chat;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.application.NextcloudTalkApplication;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.databinding.ActivityChatBinding;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import javax.inject.Inject;

public class ChatActivity extends BaseActivity {
    @Inject
    NcApi ncApi;

    @Inject
    NcApiCoroutines ncApiCoroutines;

    @Inject
    PlatformPermissionUtil permissionUtil;

    @Inject
    DateUtils dateUtils;

    @Inject
    ColorUtil colorUtil;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NetworkMonitor networkMonitor;

    @Inject
    ChatViewModel.ChatViewModelFactory chatViewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills both these fields and BaseActivity's, so none of them can be used before this
        // line.
        NextcloudTalkApplication.sharedApplication.componentApplication.inject(this);
        // The binding is not kept in a field, so after onCreate its views can only be reached
        // through the root view.
        setContentView(ActivityChatBinding.inflate(getLayoutInflater()).getRoot());
    }
}
