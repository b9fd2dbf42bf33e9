/*
 * The source of the colour schemes that ThemeModule turns into an injectable MaterialSchemes.
 */
package com.norsalor.talk.ui.theme;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

public interface MaterialSchemesProvider {
    MaterialSchemes getMaterialSchemes();
}
