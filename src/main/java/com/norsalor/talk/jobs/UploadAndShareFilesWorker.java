/*
 * WorkManager task that declares the widest set of injectable fields among the workers: both API
 * clients, the user manager, preferences, an OkHttp client, a permission helper and the chat
 * messages DAO. doWork returns success immediately without reading any of them.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class UploadAndShareFilesWorker extends Worker {
    @Inject NcApi ncApi;
    @Inject UserManager userManager;
    @Inject NcApiCoroutines ncApiCoroutines;
    @Inject AppPreferences appPreferences;
    @Inject OkHttpClient okHttpClient;
    @Inject PlatformPermissionUtil platformPermissionUtil;
    @Inject ChatMessagesDao chatDao;

    public UploadAndShareFilesWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        // Success also lets WorkManager start any work chained after this one, since a failure
        // result would cancel those dependents.
        return Result.success();
    }
}
