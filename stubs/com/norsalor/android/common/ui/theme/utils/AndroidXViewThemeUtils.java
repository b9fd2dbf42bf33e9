// Stand-in for the maker's UI library, which cannot be had: only what this app calls.
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

public class AndroidXViewThemeUtils {
    private final MaterialSchemes schemes;
    private final AndroidViewThemeUtils androidViewThemeUtils;

    @Inject
    public AndroidXViewThemeUtils(MaterialSchemes schemes, AndroidViewThemeUtils androidViewThemeUtils) {
        this.schemes = schemes;
        this.androidViewThemeUtils = androidViewThemeUtils;
    }
}
