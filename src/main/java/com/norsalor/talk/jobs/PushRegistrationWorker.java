/*
 * WorkManager task that declares injectable fields for a Retrofit instance, an OkHttp client, the
 * preferences and the user manager. doWork returns success immediately, so WorkManager treats each
 * run as complete and never retries it.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PushRegistrationWorker extends Worker {
    @Inject Retrofit retrofit;
    @Inject OkHttpClient okHttpClient;
    @Inject AppPreferences preferences;
    @Inject UserManager userManager;

    public PushRegistrationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
