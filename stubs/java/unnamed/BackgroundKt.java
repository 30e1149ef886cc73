// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BackgroundKt {
    public static Object background(Modifier p0, Object p1, Object p2) { return p0; }
}
