/*
 * The two void hooks report nothing back, so only the boolean check gives callers a result.
 */
package com.norsalor.talk.interfaces;

/**
 * Push and Play Services hooks; the build picks the variant that implements them.
 */
public interface ClosedInterface {
    void setUpPushTokenRegistration();

    void providerInstallerInstallIfNeededAsync();

    boolean isGooglePlayServicesAvailable();
}
