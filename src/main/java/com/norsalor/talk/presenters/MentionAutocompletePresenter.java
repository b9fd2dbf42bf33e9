/*
 * Plain class with injectable fields for the API client, the user manager and theming utilities.
 */
package com.norsalor.talk.presenters;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.users.UserManager;

import javax.inject.Inject;

public class MentionAutocompletePresenter {
    @Inject NcApi ncApi;
    @Inject UserManager userManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
