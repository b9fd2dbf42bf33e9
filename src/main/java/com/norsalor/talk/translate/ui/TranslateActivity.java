/*
 * A screen class that gets its view model's assisted factory from the component by field
 * injection.
 */
package com.norsalor.talk.translate.ui;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel;

import javax.inject.Inject;

public class TranslateActivity extends BaseActivity {
    @Inject TranslateViewModel.Factory viewModelFactory;
}
