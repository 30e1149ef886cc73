// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static j/4 [domain by keyword score).
package unnamed;

/** Members as the callers use them. */
public class RememberCheckbox {
    public RememberCheckbox() {
    }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
}
