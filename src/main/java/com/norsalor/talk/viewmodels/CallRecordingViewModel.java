/*
 * A view model that Dagger builds through its @Inject constructor. It holds the call-recording
 * repository for as long as the view model lives.
 */
package com.norsalor.talk.viewmodels;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.repositories.callrecording.CallRecordingRepository;

import javax.inject.Inject;

public class CallRecordingViewModel extends ViewModel {
    private final CallRecordingRepository callRecordingRepository;

    @Inject
    public CallRecordingViewModel(CallRecordingRepository callRecordingRepository) {
        this.callRecordingRepository = callRecordingRepository;
    }
}
