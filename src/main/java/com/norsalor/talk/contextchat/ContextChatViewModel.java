/*
 * ViewModel created through its @Inject constructor with the chat network data source, the same
 * type that ChatViewModel and ScheduledMessagesViewModel also receive.
 */
package com.norsalor.talk.contextchat;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;

import javax.inject.Inject;

public class ContextChatViewModel extends ViewModel {
    private final ChatNetworkDataSource chatNetworkDataSource;

    @Inject
    public ContextChatViewModel(ChatNetworkDataSource chatNetworkDataSource) {
        this.chatNetworkDataSource = chatNetworkDataSource;
    }
}
