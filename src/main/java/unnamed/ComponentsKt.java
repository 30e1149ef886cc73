// App UI (part H): static textButton/9, background/3.
package unnamed;

public class ComponentsKt {
    /** textButton(onClick, modifier, enabled, shape, colours, content, composer, changed, defaults): a text button showing its content. */
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Buttons.widget("button", new Object[] {p0, p1, p3, p4, p5, p6});
    }
    public static Object background(Object p0, Object p1, Object p2) {
        return null;
    }
}
