/*
 * Dialog fragment for choosing an account. It receives user and default-account lookups, the
 * cookie store, theming, a network monitor and three ways to make ViewModels. The generic
 * ViewModelProvider.Factory sits beside the assisted factories of StatusViewModel and
 * StatusMessageViewModel, because those two are created only through their own create() methods.
 */
package com.norsalor.talk.chooseaccount;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;

import java.net.CookieManager;

import javax.inject.Inject;

public class ChooseAccountDialogCompose extends DialogFragment {
    @Inject UserManager userManager;
    @Inject DefaultAccountProvider defaultAccountProvider;
    @Inject CookieManager cookieManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ViewModelProvider.Factory viewModelFactory;
    @Inject StatusViewModel.Factory statusViewModelFactory;
    @Inject StatusMessageViewModel.Factory statusMessageViewModelFactory;
    @Inject NetworkMonitor networkMonitor;
}
