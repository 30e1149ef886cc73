// App UI: static render/6.
package unnamed;

public class SectionHeader {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "SectionHeader.render");
        UiKit.column(c, p2, null, new Object[] {p0, p1, p3});
        UiKit.close(c);
        return null;
    }
}
