/*
 * Adapts Bouncy Castle JSSE sockets to AlpnProvider. Availability comes from ProviderFlags.d, and
 * the negotiated protocol is read back from a BCSSLSocket. configure writes the protocol list into
 * the socket's parameters, but only when isSupported accepts the socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnSocketProvider implements AlpnProvider {
    public static final AlpnSocketFactory factory = new AlpnSocketFactory();

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return false;
    }

    // An empty protocol means none was negotiated.
    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Null and "" both become null, so callers check a single value for "no protocol"; a value
        // such as "h2" is returned as is.
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        boolean z = ProviderFlags.d;
        return ProviderFlags.d;
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols) {
        if (isSupported(sslSocket)) {
            BCSSLSocket socket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = socket.getParameters();
            ProtocolSupport protocolSupport = ProtocolSupport.a;
            // The list passes through CollectionUtils.m before it becomes a String array, and the
            // edited parameters are then written back with setParameters.
            parameters.setApplicationProtocols((String[]) CollectionUtils.m(protocols).toArray(new String[0]));
            socket.setParameters(parameters);
        }
    }
}
