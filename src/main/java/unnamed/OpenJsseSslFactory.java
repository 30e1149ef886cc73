/*
 * TLS support built on the OpenJSSE provider. The static block checks whether the OpenJSSE class
 * can be loaded and stores the result in isOpenJsseAvailable. The flag matters because building an
 * instance constructs OpenJSSE eagerly through the provider field. newSslContext requests TLSv1.3
 * from that provider, and platformTrustManager returns its single X509 trust manager. The
 * extension hooks are inert: configureTlsExtensions does nothing and selectedProtocol reports
 * null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslFactory extends SslFactoryBase {
    public static final boolean isOpenJsseAvailable;
    public final Provider provider = new OpenJSSE();

    static {
        boolean z;
        try {
            // Passing false loads the class without running its static initializer, so the probe
            // has no side effects. A missing class sets the flag to false.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, ComposeHelpers.class.getClassLoader());
            z = true;
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        isOpenJsseAvailable = z;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException if the provider does not offer TLSv1.3.
        SSLContext sSLContext = SSLContext.getInstance("TLSv1.3", this.provider);
        sSLContext.getClass();
        return sSLContext;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(),
                    this.provider);
            // A null KeyStore makes the factory use its default trust material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Succeeds only with exactly one manager that is an X509TrustManager. Any other result
            // logs a warning listing the managers and returns null.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    return (X509TrustManager) trustManager;
                }
            }
            String strArrays = Arrays.toString(trustManagers);
            strArrays.getClass();
            CoroutineLogger.warn("Unexpected default trust managers: ".concat(strArrays));
            return null;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast cannot fail. The RuntimeException return type only
        // lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
