/*
 * ViewModel with an empty @Inject constructor, so Dagger can build it with no dependencies.
 */
package com.norsalor.talk.polls.viewmodels;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class PollResultsViewModel extends ViewModel {
    @Inject
    public PollResultsViewModel() {
    }
}
