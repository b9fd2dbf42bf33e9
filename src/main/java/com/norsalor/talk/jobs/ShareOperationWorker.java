/*
 * WorkManager task that declares injectable fields for the user manager and the API client. doWork
 * reports success immediately, with no retry.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class ShareOperationWorker extends Worker {
    @Inject UserManager userManager;
    @Inject NcApi ncApi;

    public ShareOperationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
