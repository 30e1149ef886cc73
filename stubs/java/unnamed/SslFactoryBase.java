// Stand-in (part G): renamed library internal: implemented by 1 (OpenJsseSslFactory); overrides configureTlsExtensions(SSLSocket,String,List), selectedProtocol(SSLSocket), newSslContext()
package unnamed;

public class SslFactoryBase {
}
