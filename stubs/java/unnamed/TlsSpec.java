// Stand-in: renamed library internal: calls .cipherSuitesAsString, .tlsVersionsAsString, isCompatible/1, .isTls, .supportsTlsExtensions, tlsVersions/0; vars spec,specForIntersection; from 
package unnamed;

public class TlsSpec {
    public java.lang.String[] cipherSuitesAsString;
    public Object isTls;
    public Object supportsTlsExtensions;
    public java.lang.String[] tlsVersionsAsString;
    public Object cipherSuites() { return null; }
    public boolean isCompatible(Object p0) { return false; }
    public Object tlsVersions() { return null; }
}
