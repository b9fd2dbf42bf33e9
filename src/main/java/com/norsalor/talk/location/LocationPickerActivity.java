/*
 * Screen extending BaseActivity that receives a generic view-model factory through field
 * injection.
 */
package com.norsalor.talk.location;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity;

import javax.inject.Inject;

public class LocationPickerActivity extends BaseActivity {
    @Inject ViewModelProvider.Factory viewModelFactory;
}
