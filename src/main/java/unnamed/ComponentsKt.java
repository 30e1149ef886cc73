// App UI: static textButton/9, background/3.
package unnamed;

public class ComponentsKt {
    /** textButton(onClick, modifier, enabled, shape, colours, content, composer, changed, defaults): the app's text button. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ContextUtils.textButton(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    public static Object background(Object p0, Object p1, Object p2) {
        return null;
    }
}
