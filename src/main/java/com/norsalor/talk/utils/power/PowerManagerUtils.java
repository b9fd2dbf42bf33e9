/*
 * Gets the Android Context by field injection.
 */
package com.norsalor.talk.utils.power;

import android.content.Context;

import javax.inject.Inject;

public class PowerManagerUtils {
    @Inject Context context;
}
