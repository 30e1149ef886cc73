// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Boxes {
    public static void box(Object p0, UiComposer p1, int p2) { box(p0, (Composer) p1, p2); }
    /** An empty Box(modifier): a "box" node carrying the modifier (e.g. a clickable overlay). */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box").modifier = modifier;
    }
    public static BoxPolicy measurePolicy(CrossAlignment p0, boolean p1) { return null; }
}
