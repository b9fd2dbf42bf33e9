/*
 * Gets the scheme provider and the colour utility through its @Inject constructor and keeps both
 * for as long as it lives.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import javax.inject.Inject;

public class ViewThemeUtilsFactory {
    private final MaterialSchemesProvider materialSchemesProvider;
    private final ColorUtil colorUtil;

    @Inject
    public ViewThemeUtilsFactory(MaterialSchemesProvider materialSchemesProvider, ColorUtil colorUtil) {
        this.materialSchemesProvider = materialSchemesProvider;
        this.colorUtil = colorUtil;
    }
}
