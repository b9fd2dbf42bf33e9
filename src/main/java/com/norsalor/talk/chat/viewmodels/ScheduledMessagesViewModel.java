/*
 * ViewModel for scheduled messages built from the chat message repository and the chat network
 * data source.
 */
package com.norsalor.talk.chat.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ScheduledMessagesViewModel extends ViewModel {
    private final ChatMessageRepository chatMessageRepository;
    private final ChatNetworkDataSource chatNetworkDataSource;

    @AssistedInject
    public ScheduledMessagesViewModel(ChatMessageRepository chatMessageRepository,
            ChatNetworkDataSource chatNetworkDataSource) {
        this.chatMessageRepository = chatMessageRepository;
        this.chatNetworkDataSource = chatNetworkDataSource;
    }

    @AssistedFactory
    public interface Factory {
        ScheduledMessagesViewModel create();
    }
}
