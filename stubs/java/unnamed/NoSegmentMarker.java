// Stand-in for a renamed Compose text/material piece (NoSegmentMarker), only the members its callers use.
package unnamed;

public class NoSegmentMarker {
    public static Object INSTANCE;
    /** The file picker row's clear button content: the delete icon "Hapus berkas" (ContentSlot 4). */
    public static Object clearIcon = new ComposableLambda(0, new ContentSlot(4), false);
    /** The chosen santri card's clear button content (AttendanceComponentsKt.SantriCard): the delete icon "Hapus" (ContentSlot 20). */
    public static Object clearSantriIcon = new ComposableLambda(0, new ContentSlot(20), false);
    public static Object nextDayIcon;
    public static Object previousDayIcon;
    public static Object santriPickerTitle;
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static DensityScope defaultDensity() { return null; }
    public static Object formatDecimal(double p0) { return null; }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** rememberLauncherForActivityResult: a permission contract (RequestContract) gets a permission launcher, the file picker's (PickerContract) a launcher of its intent. */
    public static ActivityLauncher rememberLauncher(Object p0, Object p1, Object p2, int p3) {
        return p0 instanceof RequestContract ? ContextUtils.buildSegment(p0, p1, p2, p3) : new UriSink((android.content.Context) ((c61) p2).k(CompositionLocals.localContext), p1);
    }
    public static UndispatchedCoroutine undispatchedCompletion(Object p0, Object p1, Object p2) { return null; }

    /** Marks a node as changed (semantics invalidation): nothing is cached here. */
    public static void markChanged(Object node) { }
}
