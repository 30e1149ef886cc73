// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .d [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ProviderFlags {
    /** Whether the BouncyCastle JSSE provider is on the class path. */
    public static boolean d;

    static {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, ProviderFlags.class.getClassLoader());
            d = true;
        } catch (ClassNotFoundException e) {
            d = false;
        }
    }
    public ProviderFlags() {
    }
}
