/*
 * View model holding an invitations repository and the logger.
 */
package com.norsalor.talk.invitation.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.logger.Logger;

import javax.inject.Inject;

public class InvitationsViewModel extends ViewModel {
    private final InvitationsRepository invitationsRepository;
    private final Logger logger;

    @Inject
    public InvitationsViewModel(InvitationsRepository invitationsRepository, Logger logger) {
        this.invitationsRepository = invitationsRepository;
        this.logger = logger;
    }
}
