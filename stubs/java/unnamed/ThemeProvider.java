// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static provide/6 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class ThemeProvider {
    public ThemeProvider() {
    }
    public static Object provide(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
