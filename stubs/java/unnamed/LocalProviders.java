// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static provide/4 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class LocalProviders {
    public LocalProviders() {
    }
    /** CompositionLocalProvider(values, content): content composed with the provided value(s) in force. */
    public static Object provide(Object p0, Object p1, Object p2, Object p3) {
        Composer c = (Composer) p2;
        c.startProviders(p0 instanceof Object[] ? (Object[]) p0 : new Object[] {p0});
        if (p1 != null) ((kotlin.jvm.functions.Function2) p1).invoke(c, p3 instanceof Integer ? ((Integer) p3 >> 3) & 14 : 0);
        c.endProviders();
        return null;
    }
}
