/*
 * An SSLSocketFactory that builds one TLS context from the app's KeyManager and TrustManager and
 * forwards every call to that context's socket factory. ComponentTest shows that the component's
 * OkHttp client uses this exact provided instance. The delegate is fixed at construction, so other
 * key or trust material takes effect only in a new factory.
 */
package com.norsalor.talk.utils.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Socket factory of a TLS context that uses the app's key and trust managers.
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {
    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(KeyManager keyManager, TrustManager trustManager) {
        try {
            // "TLS" asks the security provider for a TLS context. The protocol versions it enables
            // are left to the platform defaults.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Each array holds a single manager, and the null SecureRandom makes the context use
            // its default source of randomness.
            sslContext.init(new javax.net.ssl.KeyManager[] {keyManager},
                new javax.net.ssl.TrustManager[] {trustManager}, null);
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // A failure while getting or initialising the context becomes unchecked, so no factory
            // exists without a delegate.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    /**
     * This variant layers TLS over a socket that is already connected, for example one tunnelled
     * through a proxy, and closes that socket along with the TLS socket when autoClose is true.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
        throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
