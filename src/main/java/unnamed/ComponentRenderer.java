// App UI: calls render/3; static render/16; vars renderer.
package unnamed;

public class ComponentRenderer {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        Composer c = UiKit.open(p13, "ComponentRenderer.render");
        UiKit.column(c, p0, null, new Object[] {p3, p4, p6, p7, p8, p9, p12});
        UiKit.button(c, p12, p1);
        UiKit.close(c);
        return null;
    }

    /** Composes the holder's content (a group of its own; the stand-in draws nothing for it). */
    public void render(HolderState holder, Object composer, int changed) {
        UiKit.close(UiKit.open(composer, "ComponentRenderer.render"));
    }
}
