/*
 * Holds the MaterialSchemes and the AndroidX theming helper injected through its constructor.
 * ViewThemeUtils receives an instance and exposes it as its public talk field.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;

import javax.inject.Inject;

public class TalkSpecificViewThemeUtils {
    private final MaterialSchemes schemes;
    private final AndroidXViewThemeUtils androidXViewThemeUtils;

    @Inject
    public TalkSpecificViewThemeUtils(MaterialSchemes schemes, AndroidXViewThemeUtils androidXViewThemeUtils) {
        this.schemes = schemes;
        this.androidXViewThemeUtils = androidXViewThemeUtils;
    }
}
