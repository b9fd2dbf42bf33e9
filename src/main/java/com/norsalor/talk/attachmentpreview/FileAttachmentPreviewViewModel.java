/*
 * ViewModel built by Dagger through its @Inject constructor, keeping the injected Context in a
 * final field.
 */
package com.norsalor.talk.attachmentpreview;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class FileAttachmentPreviewViewModel extends ViewModel {
    private final Context context;

    @Inject
    public FileAttachmentPreviewViewModel(Context context) {
        this.context = context;
    }
}
