// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static attach/3 [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public class SwipeBuilder {
    public SwipeBuilder() {
    }
    public static Object attach(Object p0, Object p1, Object p2) { return null; }
}
