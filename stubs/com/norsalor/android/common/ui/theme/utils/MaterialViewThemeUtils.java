// Stand-in for the maker's UI library, which cannot be had: only what this app calls.
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

public class MaterialViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public MaterialViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }
}
