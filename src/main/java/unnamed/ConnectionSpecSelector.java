/*
 * Picks a TLS connection spec for a socket and narrows the socket to it. It tries the specs in
 * list order from nextIndex and takes the first one compatible with the socket. It then notes
 * whether any later spec is also compatible, and sets the socket's enabled protocols and cipher
 * suites to their intersection with that spec. Each call moves nextIndex past the chosen spec, so
 * a call on a fresh socket goes on to the next candidate. If no spec is left, it throws
 * UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * Candidate specs, cast to TlsSpec and tried in list order.
     */
    public final List connectionSpecs;
    /**
     * Index of the first spec not yet tried; set to one past the chosen spec.
     */
    public int nextIndex;
    /**
     * True after configureSocket when some spec after the chosen one is also compatible with the
     * same socket.
     */
    public boolean hasMoreSpecs;
    /**
     * Read here to decide whether TLS_FALLBACK_SCSV is appended, and included in the failure
     * message.
     */
    public boolean fallback;

    public ConnectionSpecSelector(List list) {
        this.connectionSpecs = list;
    }

    public final TlsSpec configureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        TlsSpec spec;
        // Example: specs [A, B, C] with nextIndex 0, A incompatible and B compatible: B is chosen
        // and nextIndex becomes 2.
        int i2 = this.nextIndex;
        List list = this.connectionSpecs;
        int size = list.size();
        while (true) {
            if (i2 >= size) {
                spec = null;
                break;
            }
            spec = (TlsSpec) list.get(i2);
            if (spec.isCompatible(sslSocket)) {
                this.nextIndex = i2 + 1;
                break;
            }
            i2++;
        }
        if (spec == null) {
            boolean isFallback = this.fallback;
            String modes = String.valueOf(list);
            String[] enabledProtocols = sslSocket.getEnabledProtocols();
            String supportedProtocols = Arrays.toString(enabledProtocols);
            // The message lists every configured spec and the socket's enabled protocols, not only
            // the untried ones.
            throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + isFallback
                    + ", modes=" + modes + ", supported protocols=" + supportedProtocols);
        }
        // The search starts at the new nextIndex; in the A, B, C example hasMoreSpecs is true only
        // if C is compatible.
        int i3 = this.nextIndex;
        int size2 = list.size();
        boolean more;
        while (true) {
            if (i3 >= size2) {
                more = false;
                break;
            } else if (((TlsSpec) list.get(i3)).isCompatible(sslSocket)) {
                more = true;
                break;
            } else {
                i3++;
            }
        }
        this.hasMoreSpecs = more;
        boolean isFallback = this.fallback;
        String[] specCipherSuites = spec.cipherSuitesAsString;
        // A null suite list on the spec keeps all of the socket's enabled suites unchanged.
        String[] cipherSuitesIntersection = specCipherSuites != null
                ? HexUtils.intersect(sslSocket.getEnabledCipherSuites(), specCipherSuites, CipherSuites.ORDER_BY_NAME)
                : sslSocket.getEnabledCipherSuites();
        String[] specTlsVersions = spec.tlsVersionsAsString;
        String[] tlsVersionsIntersection = specTlsVersions != null
                ? HexUtils.intersect(sslSocket.getEnabledProtocols(), specTlsVersions, Comparisons.NATURAL_ORDER)
                : sslSocket.getEnabledProtocols();
        String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
        NameComparator comparator = CipherSuites.ORDER_BY_NAME;
        byte[] emptyBytes = HexUtils.EMPTY_BYTES;
        // Searches the supported suites rather than the enabled ones, so the SCSV can be added
        // even when it is not enabled.
        int fallbackIndex = -1;
        for (int i = 0; i < supportedCipherSuites.length; i++) {
            if (comparator.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
                fallbackIndex = i;
                break;
            }
        }
        // a fallback connection advertises TLS_FALLBACK_SCSV when the socket supports it
        if (isFallback && fallbackIndex != -1) {
            String cipherSuite = supportedCipherSuites[fallbackIndex];
            // The array grows by one and the SCSV goes last, after the negotiated suites.
            cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
            cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = cipherSuite;
        }
        // Builds a copy of the chosen spec whose suite and version lists are replaced by the
        // intersections.
        TlsSpecBuilder connectionSpec = new TlsSpecBuilder(0);
        connectionSpec.tls = spec.isTls;
        connectionSpec.cipherSuites = specCipherSuites;
        connectionSpec.tlsVersions = specTlsVersions;
        connectionSpec.supportsTlsExtensions = spec.supportsTlsExtensions;
        connectionSpec.setCipherSuites(cipherSuitesIntersection);
        connectionSpec.setTlsVersions(tlsVersionsIntersection);
        TlsSpec specForIntersection = connectionSpec.build();
        // A null list leaves the socket's current setting untouched.
        if (specForIntersection.tlsVersions() != null) {
            sslSocket.setEnabledProtocols(specForIntersection.tlsVersionsAsString);
        }
        if (specForIntersection.cipherSuites() != null) {
            sslSocket.setEnabledCipherSuites(specForIntersection.cipherSuitesAsString);
        }
        // Returns the spec as configured, not the intersected copy.
        return spec;
    }
}
