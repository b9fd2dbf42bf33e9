// Stand-in for the maker's UI library, which cannot be had: only what this app calls.
package com.norsalor.android.common.ui.color;

import android.content.Context;

import javax.inject.Inject;

public class ColorUtil {
    private final Context context;

    @Inject
    public ColorUtil(Context context) {
        this.context = context;
    }
}
