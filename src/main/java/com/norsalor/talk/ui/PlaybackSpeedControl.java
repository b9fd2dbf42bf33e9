/*
 * A plain class that gets the theme helper by field injection.
 */
package com.norsalor.talk.ui;

import com.norsalor.talk.ui.theme.ViewThemeUtils;

import javax.inject.Inject;

public class PlaybackSpeedControl {
    @Inject ViewThemeUtils viewThemeUtils;
}
