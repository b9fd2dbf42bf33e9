/*
 * ViewModel that keeps the poll repository, obtained by constructor injection, in a final field.
 */
package com.norsalor.talk.polls.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.polls.repositories.PollRepository;

import javax.inject.Inject;

public class PollVoteViewModel extends ViewModel {
    private final PollRepository pollRepository;

    @Inject
    public PollVoteViewModel(PollRepository pollRepository) {
        this.pollRepository = pollRepository;
    }
}
