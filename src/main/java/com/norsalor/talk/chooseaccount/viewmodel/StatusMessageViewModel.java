/*
 * ViewModel built on StatusRepository and obtainable only through its assisted Factory; create()
 * takes no arguments, so every instance gets the repository from the Dagger graph.
 */
package com.norsalor.talk.chooseaccount.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.chooseaccount.data.StatusRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class StatusMessageViewModel extends ViewModel {
    private final StatusRepository statusRepository;

    @AssistedInject
    public StatusMessageViewModel(StatusRepository statusRepository) {
        this.statusRepository = statusRepository;
    }

    @AssistedFactory
    public interface Factory {
        StatusMessageViewModel create();
    }
}
