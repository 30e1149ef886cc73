// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static memorizationIcon/0, renderIt).
package unnamed;

/** Members as the callers use them. */
public class MiscComposables {
    public MiscComposables() {
    }
    public static VectorIcon memorizationIcon() { return null; }
    public static Object renderItemContent(Object p0, Object p1, Object p2, Object p3) { return null; }
}
