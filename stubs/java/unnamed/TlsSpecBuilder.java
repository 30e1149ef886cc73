// Stand-in: renamed library internal: calls .tls, .cipherSuites, .tlsVersions, .supportsTlsExtensions, setCipherSuites/1, setTlsVersions/1; new(1 args); vars connectionSpec; from new
package unnamed;

public class TlsSpecBuilder {
    public Object cipherSuites;
    public Object supportsTlsExtensions;
    public Object tls;
    public Object tlsVersions;
    public TlsSpecBuilder(Object p0) {}
    public TlsSpec build() { return null; }
    public Object setCipherSuites(Object p0) { return null; }
    public Object setTlsVersions(Object p0) { return null; }
}
