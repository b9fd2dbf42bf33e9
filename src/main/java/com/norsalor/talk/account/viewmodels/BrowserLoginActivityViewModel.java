/*
 * ViewModel that Dagger builds through its @Inject constructor, handing it the repository that
 * pairs the network and local login sources.
 */
package com.norsalor.talk.account.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.account.data.LoginRepository;

import javax.inject.Inject;

public class BrowserLoginActivityViewModel extends ViewModel {
    private final LoginRepository loginRepository;

    @Inject
    public BrowserLoginActivityViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
}
