// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static show/6 [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class OptionSelector {
    public OptionSelector() {
    }
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
