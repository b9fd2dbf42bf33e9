/*
 * Supplies the colour schemes used for theming. ThemeModule binds it as the
 * MaterialSchemesProvider implementation, and Dagger builds it through the @Inject constructor.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.talk.users.DefaultAccountProvider;

import javax.inject.Inject;

public class MaterialSchemesProviderImpl implements MaterialSchemesProvider {
    /** The app's default primary colour (opaque blue). */
    public static final int DEFAULT_PRIMARY_COLOR = 0xFF0082C9;

    private final DefaultAccountProvider defaultAccountProvider;
    private final ColorUtil colorUtil;

    @Inject
    public MaterialSchemesProviderImpl(DefaultAccountProvider defaultAccountProvider, ColorUtil colorUtil) {
        this.defaultAccountProvider = defaultAccountProvider;
        this.colorUtil = colorUtil;
    }

    @Override
    public MaterialSchemes getMaterialSchemes() {
        // Each call builds a new MaterialSchemes from DEFAULT_PRIMARY_COLOR alone. The result
        // therefore never depends on the stored account provider or colour helper, and every
        // caller gets schemes seeded from the same colour.
        return new MaterialSchemes(DEFAULT_PRIMARY_COLOR);
    }
}
