/*
 * Implements ClosedInterface with empty push-token and provider-installer methods, and always
 * reports Google Play services as unavailable.
 */
package com.norsalor.talk.utils;

import com.norsalor.talk.interfaces.ClosedInterface;

public class ClosedInterfaceImpl implements ClosedInterface {
    @Override
    public void setUpPushTokenRegistration() {
    }

    @Override
    public void providerInstallerInstallIfNeededAsync() {
    }

    @Override
    public boolean isGooglePlayServicesAvailable() {
        return false;
    }
}
