/*
 * Fragment for message input with injected theming, user, network, message and date helpers; the
 * fields are package-private because field injection cannot assign private ones.
 */
package com.norsalor.talk.chat;

import androidx.fragment.app.Fragment;

import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.message.MessageUtils;

import javax.inject.Inject;

public class MessageInputFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserManager userManager;
    @Inject NetworkMonitor networkMonitor;
    @Inject MessageUtils messageUtils;
    @Inject DateUtils dateUtils;
}
