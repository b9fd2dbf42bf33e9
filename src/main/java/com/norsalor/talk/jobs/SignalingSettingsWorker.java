/*
 * WorkManager task that declares injectable fields for the user manager, the API client and an
 * EventBus. doWork returns success on each call, so WorkManager never retries it.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SignalingSettingsWorker extends Worker {
    @Inject UserManager userManager;
    @Inject NcApi ncApi;
    @Inject EventBus eventBus;

    public SignalingSettingsWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
