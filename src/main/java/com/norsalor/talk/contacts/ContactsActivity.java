/*
 * Activity whose own injected member is the factory that creates ContactsViewModel.
 */
package com.norsalor.talk.contacts;

import com.norsalor.talk.activities.BaseActivity;

import javax.inject.Inject;

public class ContactsActivity extends BaseActivity {
    @Inject ContactsViewModel.Factory viewModelFactory;
}
