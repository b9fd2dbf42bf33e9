/*
 * Shows the web-view login layout and closes the screen when the cancel button is pressed, after
 * filling its injected fields from the application component.
 */
package com.norsalor.talk.account;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.application.NextcloudTalkApplication;
import com.norsalor.talk.databinding.ActivityWebViewLoginBinding;

import javax.inject.Inject;

public class BrowserLoginActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on NextcloudTalkApplication.onCreate having already set sharedApplication and
        // built componentApplication; if either were still null, this line would throw a
        // NullPointerException.
        NextcloudTalkApplication.sharedApplication.componentApplication.inject(this);
        ActivityWebViewLoginBinding binding = ActivityWebViewLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cancelLoginBtn.setOnClickListener(view -> finish());
    }
}
