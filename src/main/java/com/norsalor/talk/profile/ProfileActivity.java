/*
 * Screen extending BaseActivity with one injectable API client field.
 */
package com.norsalor.talk.profile;

import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.api.NcApi;

import javax.inject.Inject;

public class ProfileActivity extends BaseActivity {
    @Inject NcApi ncApi;
}
