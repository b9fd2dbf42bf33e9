package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

/**
 * WorkManager task that declares an injectable user manager field. doWork returns success
 * immediately, so each run completes at once.
 */
public class WebsocketConnectionsWorker extends Worker {
    @Inject UserManager userManager;

    public WebsocketConnectionsWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
