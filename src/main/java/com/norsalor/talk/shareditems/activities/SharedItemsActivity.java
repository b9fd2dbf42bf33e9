/*
 * A screen class whose general view-model factory and chat view-model factory are set by the
 * component through field injection, not through a constructor.
 */
package com.norsalor.talk.shareditems.activities;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;

import javax.inject.Inject;

public class SharedItemsActivity extends BaseActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ChatViewModel.ChatViewModelFactory chatViewModelFactory;
}
