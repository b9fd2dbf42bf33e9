/*
 * Screen extending BaseActivity that receives a generic view-model factory through field
 * injection.
 */
package com.norsalor.talk.mediaviewer.activities;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;

import javax.inject.Inject;

public class MediaViewerActivity extends BaseActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
}
