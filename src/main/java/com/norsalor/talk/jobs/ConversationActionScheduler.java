/*
 * Keeps the Context passed to its @Inject constructor in a final field and exposes no methods.
 */
package com.norsalor.talk.jobs;

import android.content.Context;

import javax.inject.Inject;

public class ConversationActionScheduler {
    private final Context context;

    @Inject
    public ConversationActionScheduler(Context context) {
        this.context = context;
    }
}
