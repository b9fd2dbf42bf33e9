/*
 * ViewModel that keeps the shared-items repository, obtained by constructor injection, in a final
 * field. It survives configuration changes of its owner.
 */
package com.norsalor.talk.mediaviewer.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;

import javax.inject.Inject;

public class MediaViewerViewModel extends ViewModel {
    private final SharedItemsRepository sharedItemsRepository;

    @Inject
    public MediaViewerViewModel(SharedItemsRepository sharedItemsRepository) {
        this.sharedItemsRepository = sharedItemsRepository;
    }
}
