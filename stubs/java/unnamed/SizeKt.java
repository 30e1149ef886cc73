// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SizeKt {
    public static Modifier fillMaxWidth(FillMaxSize p0, float p1) { return null; }
    public static Modifier padding(vx0 p0, float p1, float p2) { return null; }
    public static Object size(FillMaxSize p0, float p1) { return null; }
}
