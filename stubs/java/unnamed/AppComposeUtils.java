// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] mixed holder: createState(x)=mutabl).
package unnamed;

/** Members as the callers use them. */
public class AppComposeUtils extends StateFactory {
    public AppComposeUtils() {
    }
    public static boolean isEndHandleOnly(Object p0) { return false; }
    public static Object awaitCloseSuspend(Object p0, Object p1, Object p2) { return null; }
    public static Object toAlignment(Object p0) { return null; }
    public static Object showPelanggaranForm(Object p0, Object p1, Object p2, Object p3) { ViolationForm.show((Long) p0, p1, (Composer) p2, 0); return null; }
    public static ButtonColors getSearchIcon() { return UiKit.icon("Filled.Search"); }
    public static Object getRefreshIcon() { return null; }
    public static Object FormScreen(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** showScheduleItem(item, ongoing, showDate, hideParticipantType, composer, changed, defaults): the item's
     *  SessionCard2 in the tone of its jenis. */
    public static Object showScheduleItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        java.util.Map m = (java.util.Map) p0;
        return new SessionCard2(ColorPalette.resolve(ToneMapper.toneFor(JsonUtils.getStringOrNull("jenis", m)), false), m,
                (Boolean) p1, (Boolean) p2, (Boolean) p3).invoke(p4, 0);
    }
    /** LazyColumn(modifier, state, contentPadding, arrangement, …, content, composer, changed, defaults): every item content builds, in order. */
    public static Object showScaffoldContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Composer c = UiKit.open(p9, "LazyColumn");
        UiKit.start(c, "column", null, null);
        ComposeScope.Impl scope = new ComposeScope.Impl();
        ((kotlin.jvm.functions.Function1) p8).invoke(scope);
        scope.composeAll(c);
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
    public static Object BasicTextFieldContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }
    public static MutableStateHolder2 rememberValue(Object p0, Object p1) { return null; }
    /** The theme's primary and secondary colours, each as its palette (the top bar's gradient takes them). */
    public static ThemeAccents theme(Object p0) {
        Object scheme = ((Composer) p0).consume(ThemeKey.colors);
        h50 colors = scheme instanceof h50 ? (h50) scheme : AppColorScheme.light();
        boolean dark = Boolean.TRUE.equals(((Composer) p0).consume(ThemeKey.darkTheme));
        return new ThemeAccents(new ColorScheme(colors.primary, dark), new ColorScheme(colors.secondary, dark));
    }

    /** The theme's accent colours as palettes (see theme). */
    public static final class ThemeAccents {
        public final ColorScheme primary;
        public final ColorScheme secondary;

        public ThemeAccents(ColorScheme primary, ColorScheme secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
    /** mutableStateMapOf(pairs): a state map holding the pairs in order. */
    public static Object mapOfPairs(Object p0) { return new StateMap(Capacity.mapOfPairs((Object[]) p0)); }
    public static Object mapOfPairs(Object p0, Object p1, Object p2, Object p3) { return new StateMap(Capacity.mapOfPairs(p0, p1, p2, p3)); }
    public static Object TextStyleContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static MutableState rememberUpdated(Object p0, Object p1) { return null; }
    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
