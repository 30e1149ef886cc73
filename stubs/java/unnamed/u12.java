// Stand-in for tink's Mac primitive under an obfuscated name: a = verifyMac(mac, data), b = computeMac(data).
package unnamed;

public interface u12 {
    void a(byte[] mac, byte[] data) throws java.security.GeneralSecurityException;

    byte[] b(byte[] data) throws java.security.GeneralSecurityException;
}
