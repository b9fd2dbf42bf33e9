/*
 * Background WorkManager task. It declares injectable fields for the API client, user manager,
 * default account provider and preferences. Its doWork reports success straight away, so every run
 * counts as finished and WorkManager never retries it.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

public class ContactAddressBookWorker extends Worker {
    @Inject NcApi ncApi;
    @Inject UserManager userManager;
    @Inject DefaultAccountProvider defaultAccountProvider;
    @Inject AppPreferences appPreferences;

    public ContactAddressBookWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
