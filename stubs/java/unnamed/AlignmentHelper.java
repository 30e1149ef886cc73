// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AlignmentHelper {
    public static Object DEFAULT;
    /** The mark of a deleted slot (SparseLongObjectMap). */
    public static final Object DELETED = new Object();
    public static Object END;
    public static Object START;
    public static Object altIconContent;
    public static Object buttonLabel;
    public static Object centerAlignment;
    public static Object emptyRecordsContent;
    public static Object fieldIcon;
    public static Object formTitleContent;
    public static Object iconContent;
    public static Object loadingContent;
    /** The loading item of a lazy list (the rules list). */
    public static Object loadingIndicator = UiKit.textContent("Memuat…");
    public static Object loadingMoreContent;
    public static Object recordsTitleContent;
    public static Object systemBarsInsets;

    /** IconButton(onClick, modifier, enabled, colours, interaction, content, composer, changed, defaults) as button() below. */
    public static void IconAction(Callback p0, Object p1, boolean p2, Object p3, Object p4, Object p5, UiComposer p6, int p7, int p8) { button(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void a(Object p0, float p1, Object p2, Composer p3, int p4, int p5) {}
    public static void a(Object p0, float p1, long p2, c61 p3, int p4, int p5) {}
    public static void a(vx0 p0, float p1, long p2, c61 p3, int p4, int p5) {}
    public static void addMarker(MapView p0, GeoPoint p1, Object p2, kotlin.jvm.functions.Function1 p3) {}
    /** addMarker(map, point, icon, title, snippet, onClick) with defaults: a labelled marker on the map's overlays
     *  (the icon is not drawn: drawing is not rebuilt). */
    public static Object addMarker(MapView map, Object point, Object icon, String title, String snippet, Object onClick, int mask) {
        return SpecialCharactersKt.addLabel$default(map, point, title, snippet, 0);
    }
    public static Object align(Dimens p0, Object p1) { return p0; }
    public static ModifierLike align(FillMaxSize p0, Object p1) { return (ModifierLike) (Object) p0; }
    public static ModifierLike align(Object p0, Object p1) { return (ModifierLike) (Object) p0; }
    public static ModifierLike align(vx0 p0, Object p1, Object p2) { return (ModifierLike) (Object) p0; }
    public static v62 applyModifier(FillMaxSize p0, InsetsHolder p1, boolean p2) { return (v62) (Object) p0; }
    public static void b(Callback p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8) {}
    public static vx0 background(ModifierLike p0, long p1, ThemeKeys p2) { return bw.h(p0, p1, p2); }
    /** Modifier.background(color, shape) with any shape name: the background element (see {@link bw#h}). */
    public static vx0 background(ModifierLike modifier, long color, Object shape) { return bw.h(modifier, color, shape); }
    public static ModifierLike backgroundBrush(FillMaxSize p0, Object p1) { return (ModifierLike) (Object) p0; }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void button(Callback p0, Object p1, boolean p2, Object p3, Object p4, Object p5, UiComposer p6, int p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static Object colorForCondition(String p0) { return null; }
    public static Object createMarkerIcon(android.content.Context p0, android.graphics.Bitmap p1, String p2, Object p3) { return null; }
    public static Object createMarkerIcon(android.content.Context p0, android.graphics.Bitmap p1, kotlin.jvm.functions.Function1 p2) { return null; }
    public static Object densityOf(Composer p0) { return null; }
    public static void divider(Object p0, float p1, long p2, Composer p3, int p4, int p5) {}
    public static void fitToMarkers(MapView p0, java.util.ArrayList p1) {}
    public static Object getFamilyIcon() { return null; }
    public static ModifierLike h(vx0 p0, Object p1, Object p2) { return (ModifierLike) (Object) p0; }
    /** IconButton as button() above. */
    public static Object iconButton(Callback p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8) { button(p0, p1, p2, p3, p4, p5, (UiComposer) p6, p7, p8); return null; }
    public static Object rememberScrollState(UiComposer p0) { return null; }
    public static InsetsHolder rememberWindowInsets(c61 p0) { return null; }
    public static Object run(Object p0, Object p1, int p2, SuspendRunner p3) { return null; }
    public static void showButton(Callback p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8) {}
    /** An icon button (onClick, modifier, enabled, colours, interaction, content, composer, changed, defaults). */
    public static void showSection(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    /** The leave form's map box (modifier, height, view factory, composer, changed, defaults): an AndroidView of that height. */
    public static void showDialog(Object p0, int p1, ObjectFunction p2, Composer p3, int p4, int p5) {
        SharedUtils.AndroidViewHost(p2, p0, null, p3, 0, 0);
    }
    public static Object sizeIn(vx0 p0, Object p1, boolean p2) { return p0; }
    public static void textButton(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8) {}
    public static Combinable verticalScroll(vx0 p0, Object p1, boolean p2) { return (Combinable) (Object) p0; }
    public static Combinable withInsetsPadding(ModifierLike p0, Object p1) { return (Combinable) (Object) p0; }
    public static Modifier withLayout(Modifier p0, PlacementTask p1) { return (Modifier) (Object) p0; }
}
