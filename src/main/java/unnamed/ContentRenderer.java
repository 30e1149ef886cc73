// App UI: calls bounds/0; static locationIcon/0, range/2, render/5, Content/3, violationIcon/0, warningIcon/0; implemented by 1 (KeyWrapper); overrides equals(Object), ha.
package unnamed;

public class ContentRenderer {
    /** Content(data): the map's entries as a card (see SummaryCards.mapCard). */
    public static void Content(java.util.Map data, Object composer, int changed) {
        SummaryCards.mapCard("ContentRenderer.Content", data, composer);
    }

    /** The KPI page (route p/kpi; its body is not in the first commit): its plainest form: the title, "Input Nilai"
     *  (the score form with no santri chosen) and the first-commit santri pick list (ActionLambda2 case 10: search,
     *  filters, rows, next page) over RefreshViewModel; a row opens the score form for that santri. */
    public static void render(TargetHolder holder, ComposeFunction1 onScoreForSantri, Composer composer, int changed) {
        Composer c = UiKit.open(composer, "ContentRenderer.render");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        RefreshViewModel vm = (RefreshViewModel) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RefreshViewModel.class),
                ViewModelStoreOwner.current(c), null, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new RefreshViewModel(app), null);
        Object state = StateCollectors.collect(vm.getState(), c);
        Object query = SetoranScreen.state(c, "");
        UiKit.column(c, null, null, new Object[] {"KPI", "Penilaian KPI santri binaan"});
        UiKit.button(c, "Input Nilai", new UiKit.Click(onScoreForSantri, null));
        ComposeScope.Impl list = new ComposeScope.Impl();
        // a row hands over the santri (a map); the score form's route takes its id
        d51 onRow = santri -> UiKit.invoke1(onScoreForSantri, vl3.N(JsonUtils.getStringOrNull("id", (java.util.Map) santri)));
        new ActionLambda2(query, state, vm, onRow, 10).invoke(list);
        list.composeAll(c);
        UiKit.close(c);
    }

    /** The value this outline stands for (a subclass may narrow it). */
    public Object getKey() {
        return null;
    }

    /** The outline's bounds (none for this base outline). */
    public FocusRect bounds() {
        return null;
    }
    public static long g(Object p0, Object p1) {
        return 0L;
    }
    /** ProvideContentColorTextStyle(color, style, content): the title composed with its colour (and style, when
     *  one is given) in force. */
    public static void renderTitle(long color, Object style, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(style == null ? new Object[] {ThemeKey.contentColor.provides(color)}
                : new Object[] {ThemeKey.contentColor.provides(color), ThemeKey.textStyle.provides(style)});
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 6) & 14);
        c.endProviders();
    }
    public static Object getViolationIcon() {
        return UiKit.icon("Violation");
    }
    public static Object locationIcon() {
        return UiKit.icon("Location");
    }
    public static Object range(Object p0, Object p1) {
        return null;
    }
    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long range(int start, int end) {
        return PackedRange.pack(start, end);
    }
    public static Object render(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "ContentRenderer.render");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "ContentRenderer.render");
        UiKit.column(c, null, null, new Object[] {p1}, p2);
        UiKit.close(c);
        return null;
    }
    public static ImageVector violationIcon() {
        return UiKit.icon("Violation");
    }
    public static vx0 warningIcon() {
        return UiKit.mod(null);
    }
}
