/*
 * WorkManager task with no dependencies whose doWork reports success immediately, so WorkManager
 * never retries it.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class SaveFileToStorageWorker extends Worker {
    public SaveFileToStorageWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
