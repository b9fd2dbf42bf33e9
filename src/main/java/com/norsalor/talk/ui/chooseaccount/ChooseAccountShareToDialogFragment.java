/*
 * A dialog fragment whose view-model factory, theme helper and java.net cookie manager stay null
 * until the component injects its fields.
 */
package com.norsalor.talk.ui.chooseaccount;

import androidx.fragment.app.DialogFragment;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import java.net.CookieManager;

import javax.inject.Inject;

public class ChooseAccountShareToDialogFragment extends DialogFragment {
    @Inject ChooseAccountShareToViewModel.Factory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject CookieManager cookieManager;
}
