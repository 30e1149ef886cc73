// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutBlocks {
    public static void spacer(Composer p0, Object p1) {}
}
