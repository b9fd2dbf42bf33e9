/*
 * ViewModel with no state; its empty @Inject constructor lets Dagger create it.
 */
package com.norsalor.talk.activities;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class CallViewModel extends ViewModel {
    @Inject
    public CallViewModel() {
    }
}
