/*
 * A view model built through its assisted Factory. The no-argument create() means its only state
 * is the user manager, which UserModule provides as a singleton.
 */
package com.norsalor.talk.ui.chooseaccount;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.users.UserManager;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ChooseAccountShareToViewModel extends ViewModel {
    private final UserManager userManager;

    @AssistedInject
    public ChooseAccountShareToViewModel(UserManager userManager) {
        this.userManager = userManager;
    }

    @AssistedFactory
    public interface Factory {
        ChooseAccountShareToViewModel create();
    }
}
