// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static provide/4 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class LocalProviders {
    public LocalProviders() {
    }
    public static Object provide(Object p0, Object p1, Object p2, Object p3) { return null; }
}
