// App UI (part H): static m/0, renderContent/4, packLong/2, rendererFor/1, renderBody/3, pack/2; implemented by 1 (SnapshotBase); vars rotationState.
package unnamed;

public class MapSectionRenderer {
    public static Object m() {
        return null;
    }
    public static long pack(Object p0, Object p1) {
        return 0L;
    }
    public static Object renderBody(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "MapSectionRenderer.renderBody");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    public static Object rendererFor(Object p0) {
        return null;
    }
}
