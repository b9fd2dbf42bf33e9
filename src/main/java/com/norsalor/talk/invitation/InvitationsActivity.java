/*
 * Activity that receives the Rx API and whatever the component binds to ViewModelProvider.Factory,
 * both by field injection.
 */
package com.norsalor.talk.invitation;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;

import javax.inject.Inject;

public class InvitationsActivity extends BaseActivity {
    @Inject NcApi ncApi;
    @Inject ViewModelProvider.Factory viewModelFactory;
}
