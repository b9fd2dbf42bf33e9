/*
 * Chooses the first screen at launch: it injects itself, blocks on a suspending user lookup,
 * starts the chosen activity and finishes itself.
 */
package com.norsalor.talk.activities;

import android.content.Intent;
import android.os.Bundle;

import com.norsalor.talk.account.BrowserLoginActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.application.NextcloudTalkApplication;
import com.norsalor.talk.conversationlist.ConversationsListActivity;
import com.norsalor.talk.data.user.model.User;

import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Launcher: opens the login screen when no account is stored, else the conversation list.
 */
public class MainActivity extends BaseActivity {
    @Inject
    NcApi ncApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NextcloudTalkApplication.sharedApplication.componentApplication.inject(this);
        List<? extends User> users;
        try {
            // runBlocking lets Java call the suspending UserManager method, holding the main
            // thread until the list returns.
            users = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> userManager.getUsersNotScheduledForDeletion(continuation));
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the interrupt flag, so it is set again before
            // the activity closes without starting any screen.
            Thread.currentThread().interrupt();
            finish();
            return;
        }
        // Users scheduled for deletion are left out, so if every stored user is, the list is empty
        // and the login screen opens.
        Class<?> next = users.isEmpty() ? BrowserLoginActivity.class : ConversationsListActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
