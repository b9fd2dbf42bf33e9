/*
 * Worker that receives Retrofit, OkHttpClient, EventBus and the user manager by field injection.
 * Retrofit and OkHttpClient are the RestModule singletons that the whole app shares.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public class CapabilitiesSyncWorker extends Worker {
    @Inject UserManager userManager;
    @Inject Retrofit retrofit;
    @Inject EventBus eventBus;
    @Inject OkHttpClient okHttpClient;

    public CapabilitiesSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * WorkManager calls this on a background thread, and the success result ends the work without
     * a retry.
     */
    @Override
    public Result doWork() {
        return Result.success();
    }
}
