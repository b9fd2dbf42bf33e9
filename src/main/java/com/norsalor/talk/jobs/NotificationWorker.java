/*
 * Turns enqueued input data into a high-priority chat notification. doWork first injects its
 * dependencies. It then reads the user id and parses the cleartext subject JSON to get the
 * conversation token, the notification id and the text. Malformed JSON ends the work as failed
 * before anything is posted. Otherwise it registers the messages channel, wraps a ChatActivity
 * intent that carries the token and user id, and posts the notification under that id.
 */
package com.norsalor.talk.jobs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.talk.R;
import com.norsalor.talk.application.NextcloudTalkApplication;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.ChatActivity;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Retrofit;

/**
 * Posts the chat notification that MessagePollingWorker enqueued; tapping it opens the chat.
 */
public class NotificationWorker extends Worker {
    /**
     * Intent extra keys written below so ChatActivity can read the room token and the user id.
     */
    public static final String KEY_ROOM_TOKEN = "KEY_ROOM_TOKEN";
    public static final String KEY_USER_ID = "KEY_USER_ID";
    /**
     * Channel id. Creating a channel whose id already exists does not add a second channel, so
     * registering it on every run leaves one channel.
     */
    public static final String CHANNEL_MESSAGES = "chat-messages";

    @Inject
    Logger logger;

    @Inject
    AppPreferences appPreferences;

    @Inject
    ArbitraryStorageManager arbitraryStorageManager;

    @Inject
    Retrofit retrofit;

    @Inject
    UserManager userManager;

    @Inject
    OkHttpClient okHttpClient;

    private ChatNetworkDataSource chatNetworkDataSource;

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
        super(context, parameters);
    }

    @Inject
    void setChatNetworkDataSource(ChatNetworkDataSource chatNetworkDataSource) {
        this.chatNetworkDataSource = chatNetworkDataSource;
    }

    @NonNull
    @Override
    public Result doWork() {
        // The constructor injects nothing, so this call must come before any @Inject field or the
        // setter-injected data source is read.
        NextcloudTalkApplication.sharedApplication.componentApplication.inject(this);
        // A missing user id gives -1, and that value is still passed on in the intent extra.
        long userId = getInputData().getLong("KEY_NOTIFICATION_USER_ID", -1);
        String token;
        int nid;
        String text;
        try {
            // For example, {"id":"abc","nid":7,"subject":"Hi"} yields token abc, id 7 and text Hi.
            // A missing key or a non-integer nid throws JSONException, and the failure result
            // stops WorkManager from retrying.
            JSONObject subject = new JSONObject(getInputData().getString("KEY_NOTIFICATION_CLEARTEXT_SUBJECT"));
            token = subject.getString("id");
            nid = subject.getInt("nid");
            text = subject.getString("subject");
        } catch (JSONException e) {
            return Result.failure();
        }

        Context context = getApplicationContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // The channel must exist before notify; on Android 8 and later a notification posted to an
        // unknown channel is not shown.
        manager.createNotificationChannel(
            new NotificationChannelCompat.Builder(CHANNEL_MESSAGES, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.nc_notification_channel_messages))
                .build());
        Intent intent = new Intent(context, ChatActivity.class)
            .putExtra(KEY_ROOM_TOKEN, token)
            .putExtra(KEY_USER_ID, userId);
        // Using nid as the request code keeps the PendingIntents apart. Intents that differ only
        // in extras count as equal, so a shared code would reuse the first token.
        PendingIntent contentIntent = PendingIntent.getActivity(context, nid, intent, PendingIntent.FLAG_IMMUTABLE);
        // A later post with the same nid replaces this notification. Auto-cancel removes it once
        // tapped.
        manager.notify(nid, new NotificationCompat.Builder(context, CHANNEL_MESSAGES)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentText(text)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build());
        return Result.success();
    }
}
