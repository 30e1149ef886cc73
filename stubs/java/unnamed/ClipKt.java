// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClipKt {
    public static Object clip(Modifier p0, Object p1) { return p0; }
}
