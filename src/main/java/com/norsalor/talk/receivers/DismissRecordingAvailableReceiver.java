/*
 * Broadcast receiver with injectable user manager and API client fields. onReceive has an empty
 * body, so each delivered intent returns at once with no effect.
 */
package com.norsalor.talk.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class DismissRecordingAvailableReceiver extends BroadcastReceiver {
    @Inject UserManager userManager;
    @Inject NcApi ncApi;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
