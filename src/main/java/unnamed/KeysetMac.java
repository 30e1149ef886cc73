/*
 * Computes and checks MAC tags across the keys of a PrimitiveSet. b tags data with the primary
 * entry and joins a copy of that entry's prefix with the tag through rj1.w. a splits a 5-byte
 * prefix off the given mac and tries every entry filed under that prefix. If none passes, it falls
 * back to entries under sj1.z, which are tested against the whole mac. In both directions, entries
 * of type LEGACY see the data combined with y12.b through rj1.w.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetMac implements u12 {
    public final PrimitiveSet a;
    public final fu0 b;
    public final fu0 c;

    public KeysetMac(PrimitiveSet primitives) {
        this.a = primitives;
        // Whether the set is empty only decides if e72.a(primitives) and the registry lookup run;
        // both logger fields end up as e72.a either way.
        boolean empty = ((c72) primitives.h).a.isEmpty();
        fu0 logger = e72.a;
        if (!empty) {
            f92 current = (f92) g92.b.a.get();
            f92 registry = current == null ? g92.c : current;
            e72.a(primitives);
            registry.getClass();
            this.b = logger;
            this.c = logger;
            return;
        }
        this.b = logger;
        this.c = logger;
    }

    @Override
    public final void a(byte[] mac, byte[] data) {
        int length = mac.length;
        fu0 logger = this.c;
        // A mac of 5 bytes or fewer cannot hold a prefix plus any tag bytes. For example, a 6-byte
        // input splits into a 5-byte prefix and a 1-byte tag.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(mac, 5);
            byte[] tag = Arrays.copyOfRange(mac, 5, mac.length);
            PrimitiveSet primitives = this.a;
            for (sv2 entry : (List<sv2>) primitives.v(prefix)) {
                byte[] input = entry.e.equals(dj2.LEGACY) ? rj1.w(data, y12.b) : data;
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    ((u12) entry.b).a(tag, input);
                    logger.getClass();
                    return;
                } catch (GeneralSecurityException e) {
                    y12.a.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }
            // Fallback for entries under sj1.z: they get the full mac and unmodified data, and
            // their failures are dropped without logging.
            for (sv2 entry : (List<sv2>) primitives.v(sj1.z)) {
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    ((u12) entry.b).a(mac, data);
                    logger.getClass();
                    return;
                } catch (GeneralSecurityException ignored) {
                }
            }
            logger.getClass();
            ut0.i("invalid MAC");
            return;
        }
        logger.getClass();
        ut0.i("tag too short");
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        fu0 logger = this.b;
        sv2 primary = (sv2) this.a.g_2;
        byte[] input = primary.e.equals(dj2.LEGACY) ? rj1.w(data, y12.b) : data;
        try {
            byte[][] parts = new byte[2][];
            byte[] prefix = primary.c;
            parts[0] = Arrays.copyOf(prefix, prefix.length);
            parts[1] = ((u12) primary.b).b(input);
            byte[] output = rj1.w(parts);
            int keyId = primary.f;
            logger.getClass();
            return output;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }
}
