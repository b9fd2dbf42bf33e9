/*
 * Activity holding a view model factory, set by package-private field injection.
 */
package com.norsalor.talk.conversationinfoedit;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;

import javax.inject.Inject;

public class ConversationInfoEditActivity extends BaseActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
}
