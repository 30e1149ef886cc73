// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SpacerKt {
    public static ImageVector cachedIconC;

    public static void Spacer(Composer p0, vx0 p1) {}
}
