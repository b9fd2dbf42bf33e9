/*
 * Screen extending BaseActivity that injects the open-conversations assisted factory instead of a
 * generic ViewModelProvider.Factory.
 */
package com.norsalor.talk.openconversations;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel;

import javax.inject.Inject;

public class ListOpenConversationsActivity extends BaseActivity {
    @Inject OpenConversationsViewModel.Factory viewModelFactory;
}
