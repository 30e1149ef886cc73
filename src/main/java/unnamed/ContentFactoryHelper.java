// App UI: static rowPolicy/4.
package unnamed;

public class ContentFactoryHelper {
    public static RowLayoutPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "ContentFactoryHelper.rowPolicy");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
}
