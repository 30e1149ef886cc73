// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PageLayout {
    public static ImageVector infoIcon() { return null; }
    public static void lazyColumn(vx0 p0, Bridge p1, Insets p2, PaddingValues p3, Object p4, Object p5, boolean p6, Object p7, Callback p8, Composer p9, int p10, int p11) {}
}
