// Stand-in for okhttp3.internal.platform.Platform (TLS extension hooks) under a renamed name.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public class TlsPlatform {
    /** Sets ALPN protocols on the socket; the base platform sets nothing. */
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The ALPN protocol the handshake chose, or null. */
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
