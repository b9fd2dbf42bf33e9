/*
 * WorkManager task that declares one injectable coroutine API field. doWork returns success at
 * once, so every run completes without a retry.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApiCoroutines;

import javax.inject.Inject;

public class RemoteWipeSuccessWorker extends Worker {
    @Inject NcApiCoroutines ncApiCoroutines;

    public RemoteWipeSuccessWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
