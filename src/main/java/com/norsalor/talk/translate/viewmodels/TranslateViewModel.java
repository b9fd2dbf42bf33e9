/*
 * A view model built only through its assisted Factory. Its create() takes nothing from the
 * caller, so the translate repository always comes from the graph's binding.
 */
package com.norsalor.talk.translate.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.translate.repositories.TranslateRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class TranslateViewModel extends ViewModel {
    private final TranslateRepository translateRepository;

    @AssistedInject
    public TranslateViewModel(TranslateRepository translateRepository) {
        this.translateRepository = translateRepository;
    }

    @AssistedFactory
    public interface Factory {
        TranslateViewModel create();
    }
}
