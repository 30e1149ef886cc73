// Stand-in: okhttp's Platform under a renamed name (its subclass OpenJsseSslFactory overrides
// configureTlsExtensions, selectedProtocol, newSslContext, platformTrustManager); the okhttp names lead to them.
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class SslFactoryBase extends okhttp3.internal.platform.Platform {
    public String selectedProtocol(SSLSocket socket) { return super.getSelectedProtocol(socket); }

    public SSLContext newSslContext() throws NoSuchAlgorithmException { return super.newSSLContext(); }

    @Override
    public String getSelectedProtocol(SSLSocket socket) { return selectedProtocol(socket); }

    @Override
    public SSLContext newSSLContext() {
        try {
            return newSslContext();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
