/*
 * Fragment for previewing a file attachment. Not being a BaseActivity, it declares its own
 * injected theming helper, preferences and ViewModel factory.
 */
package com.norsalor.talk.attachmentpreview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;

import javax.inject.Inject;

public class FileAttachmentPreviewFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject AppPreferences appPreferences;
    @Inject ViewModelProvider.Factory viewModelFactory;
}
