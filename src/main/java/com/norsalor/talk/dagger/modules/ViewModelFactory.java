/*
 * ViewModelProvider.Factory that looks up the requested class in a map of providers and returns
 * whatever that provider supplies.
 */
package com.norsalor.talk.dagger.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the view models of the class-keyed map the component hands in.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> providers;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        this.providers = providers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> provider = providers.get(modelClass);
        // Lookup is by exact class, so a class missing from the map throws; the unchecked cast
        // relies on each key matching its provider's type.
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
