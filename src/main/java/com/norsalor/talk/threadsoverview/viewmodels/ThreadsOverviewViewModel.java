/*
 * A view model built through Dagger's assisted injection: the graph supplies the repository, the
 * storage manager and the logger. Callers get instances only through Factory. Because create()
 * takes no arguments, every instance gets the same three bindings.
 */
package com.norsalor.talk.threadsoverview.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ThreadsOverviewViewModel extends ViewModel {
    private final ThreadsRepository threadsRepository;
    private final ArbitraryStorageManager arbitraryStorageManager;
    private final Logger logger;

    @AssistedInject
    public ThreadsOverviewViewModel(ThreadsRepository threadsRepository,
            ArbitraryStorageManager arbitraryStorageManager, Logger logger) {
        this.threadsRepository = threadsRepository;
        this.arbitraryStorageManager = arbitraryStorageManager;
        this.logger = logger;
    }

    /**
     * Dagger implements this interface, and ComponentTest calls create() on each such factory and
     * expects a ViewModel back.
     */
    @AssistedFactory
    public interface Factory {
        ThreadsOverviewViewModel create();
    }
}
