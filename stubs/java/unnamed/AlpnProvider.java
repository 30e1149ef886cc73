// Stand-in (part G): renamed library internal: implemented by 1 (AlpnSocketProvider); overrides isSupported(SSLSocket), getApplicationProtocol(SSLSocket), isAvailable()
package unnamed;

public interface AlpnProvider {
}
