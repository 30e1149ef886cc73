// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Blocks {
    public static Object box(Object p0, UiComposer p1, int p2) { return null; }
}
