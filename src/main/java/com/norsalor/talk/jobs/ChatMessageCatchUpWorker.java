/*
 * Worker that receives the singleton ChatMessageSyncer, the conversations DAO and the user manager
 * by field injection. Because the syncer is scoped, it is the same instance that the chat and
 * offline conversations repositories use.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class ChatMessageCatchUpWorker extends Worker {
    @Inject UserManager userManager;
    @Inject ChatMessageSyncer chatMessageSyncer;
    @Inject ConversationsDao conversationsDao;

    public ChatMessageCatchUpWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
