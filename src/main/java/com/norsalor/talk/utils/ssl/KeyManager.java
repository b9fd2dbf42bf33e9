/*
 * An X509 key manager that forwards every call to the platform's default key manager, which is
 * obtained once in the constructor. SSLSocketFactoryCompat puts it into its TLS context, so every
 * client-certificate lookup and alias choice during a handshake reaches the platform manager
 * unchanged.
 */
package com.norsalor.talk.utils.ssl;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509KeyManager;

/**
 * Offers the client keys of the platform's default key manager.
 */
public class KeyManager implements X509KeyManager {
    private final X509KeyManager platformKeyManager;

    public KeyManager() {
        try {
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // A null KeyStore and a null password ask the factory for its default key material,
            // not for a particular store.
            factory.init((KeyStore) null, null);
            // Only the first key manager is used. If it is not an X509KeyManager, the cast throws
            // ClassCastException out of the constructor.
            platformKeyManager = (X509KeyManager) factory.getKeyManagers()[0];
        } catch (GeneralSecurityException e) {
            // Checked failures, such as an unavailable default algorithm, become unchecked, so
            // construction never returns a manager without a delegate.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each method passes its arguments straight through, so a null or empty result means the
     * platform manager has no matching key or alias.
     */
    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return platformKeyManager.getClientAliases(keyType, issuers);
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        return platformKeyManager.chooseClientAlias(keyType, issuers, socket);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return platformKeyManager.getServerAliases(keyType, issuers);
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return platformKeyManager.chooseServerAlias(keyType, issuers, socket);
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        return platformKeyManager.getCertificateChain(alias);
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return platformKeyManager.getPrivateKey(alias);
    }
}
