/*
 * ViewModel built by constructor injection that keeps the poll repository and the user manager in
 * final fields. It survives configuration changes of its owner.
 */
package com.norsalor.talk.polls.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.polls.repositories.PollRepository;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class PollMainViewModel extends ViewModel {
    private final PollRepository pollRepository;
    private final UserManager userManager;

    @Inject
    public PollMainViewModel(PollRepository pollRepository, UserManager userManager) {
        this.pollRepository = pollRepository;
        this.userManager = userManager;
    }
}
