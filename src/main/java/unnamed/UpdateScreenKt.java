// App UI: static render/6.
package unnamed;

public class UpdateScreenKt {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "UpdateScreenKt.render");
        UiKit.field(c, p3, p1, p2, p0, null);
        UiKit.close(c);
        return null;
    }
}
