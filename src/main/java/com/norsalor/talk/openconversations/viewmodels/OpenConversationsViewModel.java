/*
 * ViewModel built through Dagger assisted injection. The constructor has no @Assisted parameters,
 * so Factory.create takes no arguments, and Dagger's generated implementation supplies the
 * repository itself.
 */
package com.norsalor.talk.openconversations.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.openconversations.data.OpenConversationsRepository;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class OpenConversationsViewModel extends ViewModel {
    private final OpenConversationsRepository openConversationsRepository;

    @AssistedInject
    public OpenConversationsViewModel(OpenConversationsRepository openConversationsRepository) {
        this.openConversationsRepository = openConversationsRepository;
    }

    @AssistedFactory
    public interface Factory {
        OpenConversationsViewModel create();
    }
}
