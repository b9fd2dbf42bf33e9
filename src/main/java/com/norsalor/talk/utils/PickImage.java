/*
 * Gets the REST API and the permission helper from the component by field injection.
 */
package com.norsalor.talk.utils;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import javax.inject.Inject;

public class PickImage {
    @Inject NcApi ncApi;
    @Inject PlatformPermissionUtil permissionUtil;
}
