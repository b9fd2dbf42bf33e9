// Stand-in for the maker's UI library, which cannot be had: only what this app calls.
package com.norsalor.android.common.ui.theme;

/**
 * The colour schemes, reduced to the primary colour they derive from.
 */
public class MaterialSchemes {
    private final int primaryColor;

    public MaterialSchemes(int primaryColor) {
        this.primaryColor = primaryColor;
    }
}
