/*
 * Two-key byte cipher: setKeys configures it and transform processes data, possibly throwing
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
    void setKeys(byte[] firstKey, byte[] secondKey);

    byte[] transform(byte[] data) throws GeneralSecurityException;
}
