/*
 * Read access to the proxy settings, which the test passes to RestModule's provideProxy.
 */
package com.norsalor.talk.utils.preferences;

public interface AppPreferences {
    /** A {@link java.net.Proxy.Type} name, or null when no proxy is set. */
    String getProxyType();

    String getProxyHost();

    int getProxyPort();
}
