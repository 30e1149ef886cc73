// App UI: misnamed content constants (loading/empty/loadingMore) for lazy lists.
package unnamed;

public class FocusTraversal {
    public static float[] arcTable = new float[0];
    public static UiKit.Content empty = UiKit.textContent("Belum ada data.");
    public static UiKit.Content footer = UiKit.textContent(null);
    public static UiKit.Content loading = UiKit.textContent("Memuat…");
    public static UiKit.Content loadingMore = UiKit.textContent("Memuat…");
    public static long color(Object p0) {
        return UiKit.toneColor(p0);
    }

    /** A screen's clickable content block (its body is not in the first commit): a click runs onClick. */
    public static void content(Object uiState, Object host, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "FocusTraversal.content");
        UiKit.start(c, "column", null, onClick);
        UiKit.end(c);
        UiKit.close(c);
    }
}
