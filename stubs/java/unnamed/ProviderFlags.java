// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .d [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ProviderFlags {
    public static boolean d;
    public ProviderFlags() {
    }
}
