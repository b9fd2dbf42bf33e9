/*
 * View model holding the coroutine API and the logger. Its assisted factory's create() takes no
 * arguments, so every dependency comes from the graph.
 */
package com.norsalor.talk.diagnosis;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.logger.Logger;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class DiagnosisViewModel extends ViewModel {
    private final NcApiCoroutines ncApiCoroutines;
    private final Logger logger;

    @AssistedInject
    public DiagnosisViewModel(NcApiCoroutines ncApiCoroutines, Logger logger) {
        this.ncApiCoroutines = ncApiCoroutines;
        this.logger = logger;
    }

    @AssistedFactory
    public interface Factory {
        DiagnosisViewModel create();
    }
}
