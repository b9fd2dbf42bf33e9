/*
 * Declares the shared dependencies as protected fields, so every subclass reads them directly.
 * They stay null until a component injects the concrete activity; MainActivity,
 * BrowserLoginActivity and ChatActivity do this in onCreate, so none of these fields may be read
 * earlier.
 */
package com.norsalor.talk.activities;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtilsFactory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the members every activity is injected with.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Field injection cannot assign private fields, so these are protected: the generated injector
     * can set them and subclasses can use them.
     */
    @Inject
    protected EventBus eventBus;

    @Inject
    protected AppPreferences appPreferences;

    @Inject
    protected ViewThemeUtils viewThemeUtils;

    @Inject
    protected ViewThemeUtilsFactory viewThemeUtilsFactory;

    @Inject
    protected MessageUtils messageUtils;

    @Inject
    protected Context context;

    @Inject
    protected DefaultAccountProvider defaultAccountProvider;

    @Inject
    protected UserManager userManager;

    @Inject
    protected Logger logger;
}
