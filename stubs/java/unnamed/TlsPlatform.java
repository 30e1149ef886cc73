// Stand-in (part G): renamed library internal: implemented by 1 (AlpnPlatform); overrides configureProtocols(SSLSocket,String,List), getSelectedProtocol(SSLSocket)
package unnamed;

public class TlsPlatform {
}
