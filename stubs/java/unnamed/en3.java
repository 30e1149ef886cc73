// Stand-in: static a/11
package unnamed;

public class en3 {

    /** Surface(modifier, shape, colour, content colour, tonal and shadow elevation, border, content): a box with the content. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "en3.a");
        UiKit.start(c, "box", modifier, null);
        UiKit.content(c, content, null);
        UiKit.end(c);
        UiKit.close(c);
    }
}
