/*
 * ViewModel built by constructor injection from the request-assistance repository and the user
 * manager, both held in final fields. It survives configuration changes of its owning screen.
 */
package com.norsalor.talk.raisehand.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.raisehand.RequestAssistanceRepository;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class RaiseHandViewModel extends ViewModel {
    private final RequestAssistanceRepository requestAssistanceRepository;
    private final UserManager userManager;

    @Inject
    public RaiseHandViewModel(RequestAssistanceRepository requestAssistanceRepository,
            UserManager userManager) {
        this.requestAssistanceRepository = requestAssistanceRepository;
        this.userManager = userManager;
    }
}
