// App UI: static companionList/3.
package unnamed;

public class VisualBuilder {
    public static Object companionList(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "VisualBuilder.companionList");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
}
