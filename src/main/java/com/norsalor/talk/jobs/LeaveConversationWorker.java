/*
 * WorkManager task that declares injectable fields for the API client, the user manager and the
 * offline conversations repository. doWork reports success on every call, so WorkManager marks
 * each run finished and never retries it.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class LeaveConversationWorker extends Worker {
    @Inject NcApi ncApi;
    @Inject UserManager userManager;
    @Inject OfflineConversationsRepository conversationsRepository;

    public LeaveConversationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
