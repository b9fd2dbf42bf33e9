/*
 * WorkManager task that declares injectable fields for the user manager, the conversations
 * repository and the conversation list updater. doWork returns Result.success() at once, so each
 * enqueued run ends on its first attempt and WorkManager never retries it or reports it as failed.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class ConversationActionWorker extends Worker {
    @Inject UserManager userManager;
    @Inject ConversationsRepository conversationsRepository;
    @Inject ConversationListUpdater conversationListUpdater;

    public ConversationActionWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
