/*
 * ViewModel built through Dagger assisted injection from the items repository and the concrete
 * AppPreferencesImpl rather than the AppPreferences interface. The constructor has no @Assisted
 * parameters, so Factory.create takes no arguments. Dagger's generated factory supplies both
 * dependencies, and the instance survives configuration changes of its owner.
 */
package com.norsalor.talk.remotefilebrowser.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.remotefilebrowser.repositories.RemoteFileBrowserItemsRepository;
import com.norsalor.talk.utils.preferences.AppPreferencesImpl;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class RemoteFileBrowserItemsViewModel extends ViewModel {
    private final RemoteFileBrowserItemsRepository remoteFileBrowserItemsRepository;
    private final AppPreferencesImpl appPreferencesImpl;

    @AssistedInject
    public RemoteFileBrowserItemsViewModel(
            RemoteFileBrowserItemsRepository remoteFileBrowserItemsRepository,
            AppPreferencesImpl appPreferencesImpl) {
        this.remoteFileBrowserItemsRepository = remoteFileBrowserItemsRepository;
        this.appPreferencesImpl = appPreferencesImpl;
    }

    @AssistedFactory
    public interface Factory {
        RemoteFileBrowserItemsViewModel create();
    }
}
