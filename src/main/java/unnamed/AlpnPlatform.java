/*
 * Configures TLS application-layer protocol negotiation on an SSLSocket through the standard
 * SSLParameters API, and reads back the negotiated protocol. A static initializer decides once, at
 * class load, whether ALPN is available. configureProtocols drops HTTP_1_0 from the offered list,
 * turns the rest into their protocolName strings and installs them on the socket.
 * getSelectedProtocol returns the negotiated name, or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends TlsPlatform {

    public static final boolean ALPN_SUPPORTED;

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String str, List list) {
        List list2 = list;
        ArrayList filtered = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            AppProtocol protocol = (AppProtocol) element;
            // HTTP_1_0 is never offered, so a list holding HTTP_1_0 and one other protocol
            // installs only that other protocol's name.
            if (protocol != AppProtocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        // The capacity comes from sizeOrDefault, which falls back to 10, so it is only a sizing
        // hint; the list still grows as names are added.
        ArrayList names = new ArrayList(ThrowHelper.sizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            AppProtocol item = (AppProtocol) it2.next();
            names.add(item.protocolName);
        }
        String[] protocolArray = (String[]) names.toArray(new String[0]);
        // The socket only uses the new protocol array once the modified parameters are passed back
        // through setSSLParameters.
        SSLParameters sSLParameters = sslSocket.getSSLParameters();
        sSLParameters.setApplicationProtocols(protocolArray);
        sslSocket.setSSLParameters(sSLParameters);
    }

    static {
        String version = System.getProperty("java.specification.version");
        Integer it;
        if (version != null) {
            it = StringUtils2.toIntOrNull(version);
        } else {
            it = null;
        }
        boolean supported = false;
        // A parsed version decides on its own: 9 or more means supported. The reflection probe
        // runs only when the property is missing or toIntOrNull gives null.
        if (it != null) {
            if (it.intValue() >= 9) {
                supported = true;
            }
        } else {
            // No parsable version: probe for the ALPN accessor directly
            try {
                // If the method is absent, NoSuchMethodException leaves supported false.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException e) {
            }
        }
        ALPN_SUPPORTED = supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String strSelectedProtocol = sslSocket.getApplicationProtocol();
            // Null and the empty string both mean nothing was negotiated. A socket that throws
            // UnsupportedOperationException also yields null.
            if (strSelectedProtocol != null && !strSelectedProtocol.equals("")) {
                return strSelectedProtocol;
            }
        } catch (UnsupportedOperationException e) {
        }
        return null;
    }
}
