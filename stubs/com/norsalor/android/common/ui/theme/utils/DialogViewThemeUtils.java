// Stand-in for the maker's UI library, which cannot be had: only what this app calls.
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

public class DialogViewThemeUtils {
    private final MaterialSchemes schemes;

    @Inject
    public DialogViewThemeUtils(MaterialSchemes schemes) {
        this.schemes = schemes;
    }
}
