/*
 * Activity with injectable Context and preferences fields. It extends AppCompatActivity directly
 * rather than BaseActivity.
 */
package com.norsalor.talk.lock;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

public class LockedActivity extends AppCompatActivity {
    @Inject Context context;
    @Inject AppPreferences appPreferences;
}
