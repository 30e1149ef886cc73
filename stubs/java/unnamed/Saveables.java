// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Saveables {
    public static Object remember(Object[] p0, Callback p1, UiComposer p2, int p3) { return null; }
}
