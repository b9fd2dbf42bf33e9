/*
 * Builds the Dagger component at process start, publishes itself and that component through public
 * fields that activities read, and then injects its own dependencies. It then sets up push token
 * registration and the provider installer. When isGooglePlayServicesAvailable reports false, it
 * also schedules a recurring message-polling job. It supplies WorkManager with a default
 * configuration as well.
 */
package com.norsalor.talk.application;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.interfaces.ClosedInterface;
import com.norsalor.talk.jobs.MessagePollingWorker;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.ClosedInterfaceImpl;
import com.norsalor.talk.utils.preferences.AppPreferences;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

public class NextcloudTalkApplication extends Application implements Configuration.Provider {
    /**
     * Unique work name; with ExistingPeriodicWorkPolicy.KEEP, enqueueing again under this name on
     * a later start leaves the job already scheduled in place instead of adding a second one.
     */
    public static final String MESSAGE_POLLING_WORK = "message-polling";

    public static NextcloudTalkApplication sharedApplication;

    public NextcloudTalkApplicationComponent componentApplication;

    @Inject
    AppPreferences appPreferences;

    @Inject
    OkHttpClient okHttpClient;

    @Inject
    UserManager userManager;

    @Inject
    CoroutineScope appScope;

    @Inject
    LoggerImpl logger;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so the rest of onCreate and every activity created afterwards can reach
        // the component through this static field.
        sharedApplication = this;
        componentApplication = DaggerNextcloudTalkApplicationComponent.builder()
            .contextModule(new ContextModule(this))
            .restModule(new RestModule(this))
            .build();
        // Must come after build(); every @Inject field of this class stays null until this call.
        componentApplication.inject(this);

        ClosedInterface closedInterface = new ClosedInterfaceImpl();
        closedInterface.setUpPushTokenRegistration();
        closedInterface.providerInstallerInstallIfNeededAsync();
        // Without a push service the app polls for new messages instead.
        if (!closedInterface.isGooglePlayServicesAvailable()) {
            // 15 minutes is the shortest interval WorkManager accepts for periodic work, so
            // polling runs at most that often.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                MESSAGE_POLLING_WORK,
                ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(MessagePollingWorker.class, 15, TimeUnit.MINUTES).build());
        }
    }

    /**
     * Lets WorkManager start on demand where no startup provider initialized it first.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
