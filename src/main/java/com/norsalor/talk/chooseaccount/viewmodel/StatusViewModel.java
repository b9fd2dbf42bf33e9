/*
 * Like StatusMessageViewModel, it wraps StatusRepository, and it adds a Logger; both come from the
 * Dagger graph when Factory.create() is called, because neither create() nor the constructor takes
 * assisted values.
 */
package com.norsalor.talk.chooseaccount.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.chooseaccount.data.StatusRepository;
import com.norsalor.talk.logger.Logger;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class StatusViewModel extends ViewModel {
    private final StatusRepository statusRepository;
    private final Logger logger;

    @AssistedInject
    public StatusViewModel(StatusRepository statusRepository, Logger logger) {
        this.statusRepository = statusRepository;
        this.logger = logger;
    }

    @AssistedFactory
    public interface Factory {
        StatusViewModel create();
    }
}
