/*
 * Builds a PrefixedMac from a Prefs keyset collection after checking that the recorded output
 * prefix of each w12 key matches one derived from its entry's key bytes. The first mismatch ends
 * the call with GeneralSecurityException. Entries whose key is not a w12 pass unchecked, and an
 * empty collection goes straight to the PrefixedMac. Both class accessors report SymmetricCipher.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeysetValidator implements KeyPrimitiveFactory {
    public static final Logger logger = Logger.getLogger(MacKeysetValidator.class.getName());
    public static final byte[] zeroByte = {0};
    public static final MacKeysetValidator instance = new MacKeysetValidator();

    @Override
    public final Class getKeyClass() {
        return SymmetricCipher.class;
    }

    @Override
    public final Object decrypt(Prefs prefs) throws GeneralSecurityException {
        // keysets is cast to a ConcurrentMap whose values are lists of KeysetEntry, and all lists
        // are scanned before the primitive is built.
        for (Object entries : ((ConcurrentMap) prefs.keysets).values()) {
            for (KeysetEntry entry : (List<KeysetEntry>) entries) {
                if (entry.key instanceof w12) {
                    w12 key = (w12) entry.key;
                    byte[] bytes = entry.keyBytes;
                    // OutputPrefix.of receives a fresh copy of keyBytes, not the entry's own
                    // array.
                    OutputPrefix outputPrefix = OutputPrefix.of(Arrays.copyOf(bytes, bytes.length));
                    if (!outputPrefix.equals(key.z())) {
                        // The message names the key's parameters, its stored prefix and the
                        // derived one.
                        throw new GeneralSecurityException("Mac Key with parameters " + key.A() + " has wrong output prefix (" + key.z() + ") instead of (" + outputPrefix + ")");
                    }
                }
            }
        }
        return new PrefixedMac(prefs);
    }

    @Override
    public final Class getPrimitiveClass() {
        return SymmetricCipher.class;
    }
}
