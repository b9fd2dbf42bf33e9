/*
 * Activity whose own member is the assisted factory that creates ConversationCreationViewModel;
 * its other dependencies come from BaseActivity.
 */
package com.norsalor.talk.conversationcreation;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel;

import javax.inject.Inject;

public class ConversationCreationActivity extends BaseActivity {
    @Inject ConversationCreationViewModel.Factory viewModelFactory;
}
