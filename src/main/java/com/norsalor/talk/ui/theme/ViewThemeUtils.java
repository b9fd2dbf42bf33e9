/*
 * Bundles the theming helpers so that classes can inject one object and reach each helper as a
 * public final field, for example viewThemeUtils.material. The constructor takes the colour
 * schemes plus the platform, Material, AndroidX, app-specific and dialog helpers, all supplied by
 * the graph. Because the fields are final, one injected instance keeps the same helpers for its
 * holder's whole life.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.DialogViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.MaterialViewThemeUtils;

import javax.inject.Inject;

public class ViewThemeUtils {
    public final MaterialSchemes schemes;
    public final AndroidViewThemeUtils platform;
    public final MaterialViewThemeUtils material;
    public final AndroidXViewThemeUtils androidx;
    public final TalkSpecificViewThemeUtils talk;
    public final DialogViewThemeUtils dialog;

    @Inject
    public ViewThemeUtils(MaterialSchemes schemes, AndroidViewThemeUtils platform, MaterialViewThemeUtils material,
            AndroidXViewThemeUtils androidx, TalkSpecificViewThemeUtils talk, DialogViewThemeUtils dialog) {
        this.schemes = schemes;
        this.platform = platform;
        this.material = material;
        this.androidx = androidx;
        this.talk = talk;
        this.dialog = dialog;
    }
}
