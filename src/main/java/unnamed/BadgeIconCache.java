// App UI: static getInstance/0, .taskHeader, .timelineHeader, .piketLoading, .piketEmpty, .todayHeader.
package unnamed;

public class BadgeIconCache {
    public static UiKit.Content piketEmpty = UiKit.textContent("Belum ada data.");
    public static UiKit.Content piketLoading = UiKit.textContent("Memuat…");
    public static UiKit.Content taskHeader = UiKit.textContent("Tugas & piket");
    public static UiKit.Content timelineHeader = UiKit.textContent("Timeline terbaru");
    public static UiKit.Content todayFooter = UiKit.textContent(null);
    public static UiKit.Content todayHeader = UiKit.textContent(null);
    /** The badge icon at the given size: an icon node named "Badge". */
    public static void renderIcon(Object modifier, float size, Composer composer, int changed) {
        UiKit.icon(composer, UiKit.icon("Badge"));
    }
    /** The map library's configuration (osmdroid Configuration.getInstance() under this name). */
    public static MapConfig getInstance() {
        return MapConfig.INSTANCE;
    }

    /** Map settings read by the tile provider and the zoom controller. */
    public static final class MapConfig {
        static final MapConfig INSTANCE = new MapConfig();
        public boolean debugMode;
        /** Zoom-in/out animation length, ms. */
        public long zoomDuration = 500L;
        /** Pan/zoom-to animation length, ms. */
        public long animationDuration = 1000L;
    }
    /** The node's layout node: the stand-in keeps no layout tree, so a fresh one at the plain density. */
    public static LayoutTreeNode requireLayoutNode(Object p0) {
        return new LayoutTreeNode();
    }
}
