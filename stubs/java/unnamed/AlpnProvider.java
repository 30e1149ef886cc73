// Stand-in: renamed library internal: implemented by 1 (AlpnSocketProvider); overrides isSupported(SSLSocket), getApplicationProtocol(SSLSocket), isAvailable()
package unnamed;

/** okhttp's socket adapter role: ALPN over a TLS socket. */
public interface AlpnProvider {
    boolean isSupported(javax.net.ssl.SSLSocket sslSocket);

    String getApplicationProtocol(javax.net.ssl.SSLSocket sslSocket);

    boolean isAvailable();

    void configure(javax.net.ssl.SSLSocket sslSocket, String hostname, java.util.List protocols);
}
