/*
 * A lifecycle view model that Dagger builds through its @Inject constructor. It keeps the
 * shared-items repository it is given for as long as it lives.
 */
package com.norsalor.talk.shareditems.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;

import javax.inject.Inject;

public class SharedItemsViewModel extends ViewModel {
    private final SharedItemsRepository sharedItemsRepository;

    @Inject
    public SharedItemsViewModel(SharedItemsRepository sharedItemsRepository) {
        this.sharedItemsRepository = sharedItemsRepository;
    }
}
