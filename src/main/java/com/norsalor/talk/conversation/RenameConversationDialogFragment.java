/*
 * Dialog fragment for renaming a conversation, with a ViewModel factory, theming helper, event bus
 * and logger as injected fields that stay null until a component injects it.
 */
package com.norsalor.talk.conversation;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RenameConversationDialogFragment extends DialogFragment {
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject EventBus eventBus;
    @Inject Logger logger;
}
