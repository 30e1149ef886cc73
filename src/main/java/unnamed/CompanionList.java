// App UI: static render/3.
package unnamed;

public class CompanionList {
    public static Object render(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "CompanionList.render");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
}
