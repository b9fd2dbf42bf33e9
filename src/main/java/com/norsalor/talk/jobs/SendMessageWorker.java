/*
 * WorkManager task that declares injectable fields for the user manager, the chat network data
 * source and the chat messages DAO. doWork returns success straight away, so every run is recorded
 * as completed.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class SendMessageWorker extends Worker {
    @Inject UserManager userManager;
    @Inject ChatNetworkDataSource chatNetworkDataSource;
    @Inject ChatMessagesDao chatDao;

    public SendMessageWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
