/*
 * ViewThemeUtils arrives only when a component injects this adapter.
 */
package com.norsalor.talk.invitation.adapters;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class InvitationsAdapter {
    @Inject ViewThemeUtils viewThemeUtils;
}
