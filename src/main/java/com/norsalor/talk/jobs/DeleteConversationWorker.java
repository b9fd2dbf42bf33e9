/*
 * WorkManager task that declares injectable fields for a Retrofit instance, an OkHttp client, the
 * user manager, an EventBus and the offline conversations repository. doWork returns success
 * before touching any of them, so every run completes at once with no retry.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public class DeleteConversationWorker extends Worker {
    @Inject Retrofit retrofit;
    @Inject OkHttpClient okHttpClient;
    @Inject UserManager userManager;
    @Inject EventBus eventBus;
    @Inject OfflineConversationsRepository conversationsRepository;

    public DeleteConversationWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
