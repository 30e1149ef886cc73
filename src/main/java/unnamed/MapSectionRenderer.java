// App UI: static m/0, renderContent/4, packLong/2, rendererFor/1, renderBody/3, pack/2; implemented by 1 (SnapshotBase); vars rotationState.
package unnamed;

public class MapSectionRenderer {
    /** Packs two floats (width, height) into one long, the PackedSize form (high and low 32 bits hold their raw bits). */
    public static long packLong(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    /** renderContent(target, onClick, composer, changed): a clickable section whose click runs onClick (target is its navigation callback). */
    public static void renderContent(Object target, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "MapSectionRenderer.renderContent");
        UiKit.column(c, null, onClick, new Object[] {});
        UiKit.close(c);
    }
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
