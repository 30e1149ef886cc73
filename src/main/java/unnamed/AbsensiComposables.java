// App UI: app UI facade: showAlertDialog, rectangleShape/cardShape, infoRow, renderInfoChip, textColor.
package unnamed;

public class AbsensiComposables {
    public static ThemeKeys RECTANGLE_SHAPE = null;
    public static UiKit.Content addFatherContent = UiKit.textContent("+ Ayah");
    public static UiKit.Content addGuardianContent = UiKit.textContent("+ Wali");
    public static UiKit.Content addMotherContent = UiKit.textContent("+ Ibu");
    public static ShapeSpec cardShape = null;
    public static ThemeKeys defaultShape = null;
    public static ComposableBlock historyContent = new ComposableBlock(-1646417318, new ComposeSwitchLambda(12), false);
    public static ShapeSpec rectShape = null;
    public static ShapeValue rectangleShape = null;
    public static ComposableBlock sessionContent = new ComposableBlock(1367587542, new ComposeSwitchLambda(9), false);
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        AppUi.avatar(p0, p1, 0f, UiKit.composer(p3), 0);
        return null;
    }
    /** barRow(label, count, scale, tone, composer, changed): the label and its count (the scale only sizes the bar). */
    public static Object barRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "AbsensiComposables.barRow");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static vx0 border(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p2, "AbsensiComposables.border");
        UiKit.column(c, p0, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    public static long contentColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.contentColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static ButtonColors getEditIcon() {
        return UiKit.icon("Edit");
    }
    /** infoRow(icon, label, value, …, composer, …): a missing value shows as a dash, as UiKit.infoRow. */
    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "AbsensiComposables.infoRow");
        UiKit.row(c, p0, null, new Object[] {p1, p2 == null ? "\u2014" : p2, p4});
        UiKit.close(c);
        return null;
    }
    public static long mutedTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.mutedTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object navChip(Object p0, Object p1, Object p2, Object p3) {
        Composer c = UiKit.open(p2, "AbsensiComposables.navChip");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "navChip", p1);
        UiKit.close(c);
        return null;
    }
    public static long primaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.primaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object renderAsyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Composer c = UiKit.open(p7, "AbsensiComposables.renderAsyncImage");
        UiKit.field(c, p5, p1, p3, null, p6);
        UiKit.close(c);
        return null;
    }
    public static Object renderBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "AbsensiComposables.renderBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static Object renderCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "AbsensiComposables.renderCard");
        UiKit.column(c, p1, p3, new Object[] {p0, p2});
        UiKit.close(c);
        return null;
    }
    /** A card: a column with the given modifier whose body is the content lambda (elevation/padding not drawn). */
    public static void renderCardContainer(Object modifier, float elevation, float padding, Object shape, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderCardContainer");
        UiKit.column(c, modifier, null, new Object[0], content);
        UiKit.close(c);
    }
    /** A section header: title and subtitle, then the trailing content (e.g. an action). */
    public static void renderSectionHeader(String title, String subtitle, Object modifier, Object icon, Object trailing, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderSectionHeader");
        UiKit.row(c, modifier, null, new Object[] {title, subtitle}, trailing);
        UiKit.close(c);
    }
    /** A section title with its "see all" action. */
    public static void renderSectionTitle(String title, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderSectionTitle");
        UiKit.row(c, null, null, new Object[] {title});
        UiKit.button(c, "Lihat Semua", onClick);
        UiKit.close(c);
    }
    /** A titled section (title, subtitle, modifier, action, content, composer, changed, defaults): its titles, its content, then
     *  the action as its back button. */
    public static void renderTitledSection(String title, String subtitle, Object modifier, Object onAction, Object content,
            Object composer, int changed, int defaults) {
        UiKit.column(composer, modifier, null, new Object[] {title, subtitle}, content);
        if (onAction != null) UiKit.button(composer, "Kembali", onAction); // the header's back arrow (p/aktivitas: its back)
    }
    /** The titled section without a modifier (title, subtitle, content, action), as its restart block calls it. */
    public static void renderTitledBlock(String title, String subtitle, Object content, Object onAction, Object composer, int changed) {
        renderTitledSection(title, subtitle, null, onAction, content, composer, changed, 0);
    }
    /** A stat card: its label, value and icon (the colour name is left out). */
    public static void renderStatCard(String label, String value, String color, Object icon, Object modifier, Object composer, int changed) {
        Composer c = UiKit.composer(composer).startRestartGroup("AbsensiComposables.renderStatCard".hashCode());
        UiKit.start(c, "column", modifier, null);
        if (icon != null) UiKit.icon(c, icon);
        UiKit.text(c, label);
        UiKit.text(c, value);
        UiKit.end(c);
        // its restart block is the first commit's DelegatedLambda (mode 3, through InfoRow.renderDetailRow)
        c.endRestartGroup().updateScope(new DelegatedLambda(label, value, color, (IconGraphic) icon, (ModifierLike) modifier, changed));
    }
    /** The notification header: a notifications button. */
    public static void renderNotificationHeader(Object onClick, Object modifier, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderNotificationHeader");
        UiKit.button(c, "Notifikasi", onClick);
        UiKit.close(c);
    }
    public static Object renderConditionalDivider(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "AbsensiComposables.renderConditionalDivider");
        UiKit.column(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    /** The staff home's quick-menu chips (navigator, composer, changed): SantriDashboardContent 3 (Papan Pantau, Absensi Sholat, …). */
    public static Object renderDashboardGrid(Object p0, Object p1, Object p2) {
        Composer c = UiKit.open(p1, "AbsensiComposables.renderDashboardGrid");
        new SantriDashboardContent((Guardian2) p0, 3, (byte) 0).invoke(c, 0);
        UiKit.close(c);
        return null;
    }
    public static Object renderInfoChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "AbsensiComposables.renderInfoChip");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "renderInfoChip", p4);
        UiKit.close(c);
        return null;
    }
    public static Object renderInfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // (label, value, tone, icon, modifier, onClick, composer, ...): a stat card that is tapped as a whole
        Composer c = UiKit.open(p6, "AbsensiComposables.renderInfoRow");
        UiKit.row(c, p4, p5, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object renderLabeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "AbsensiComposables.renderLabeledRow");
        UiKit.button(c, p0, p1);
        UiKit.close(c);
        return null;
    }
    public static Object renderSessionCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "AbsensiComposables.renderSessionCard");
        UiKit.column(c, null, p2, new Object[] {null});
        UiKit.close(c);
        return null;
    }
    public static Object renderSessionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "AbsensiComposables.renderSessionList");
        UiKit.field(c, p3, p1, p2, p0, null);
        UiKit.close(c);
        return null;
    }
    /** renderTextInputField(changed, onValueChange, composer, modifier, value, placeholder): the search field FormControls.searchField. */
    public static Object renderTextInputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        FormControls.searchField((Integer) p0, p1, p2, p3, p4, p5);
        return null;
    }
    public static long resolveColorByName(Object p0, Object p1) {
        Composer c = UiKit.open(p1, "AbsensiComposables.resolveColorByName");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return 0L;
    }
    public static long resolveTertiaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.resolveTertiaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long resolveTitleTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.resolveTitleTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    /** searchField(changed, onValueChange, composer, modifier, value, placeholder): FormControls.searchField. */
    public static Object searchField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return renderTextInputField(p0, p1, p2, p3, p4, p5);
    }
    public static long secondaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.secondaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object sectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "AbsensiComposables.sectionTitle");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    /** item { content() } on a lazy list scope: the staff dashboard's sections (content takes composer, changed). */
    public static Object showAlertDialog(Object p0, Object p1) {
        ComposeScope.item((ComposeScope) p0, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(c, 0), 3);
        return null;
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "AbsensiComposables.statusBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
    public static long textColor(Object p0) {
        Composer c = UiKit.open(p0, "AbsensiComposables.textColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object toneBackground(Object p0, Object p1) {
        Composer c = UiKit.open(p1, "AbsensiComposables.toneBackground");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    public static ImageVector warningIcon() {
        return UiKit.icon("Warning");
    }

    /** A menu tile: the item's icon and label; a click runs the item's onClick. */
    public static void renderMenuTile(NavItem item, Object modifier, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderMenuTile");
        UiKit.start(c, "column", modifier, item.onClick);
        if (item.icon != null) {
            UiKit.icon(c, item.icon);
        }
        UiKit.text(c, item.label);
        UiKit.end(c);
        UiKit.close(c);
    }

    /** The header's avatar button: opens the signed-in user's profile (p/profil). */
    public static void renderHeaderAvatar(Object modifier, Guardian2 navigator, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AbsensiComposables.renderHeaderAvatar");
        UiKit.start(c, "box", modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            navigator.navigate("p/profil");
            return UnitValue.instance;
        });
        UiKit.icon(c, UiKit.icon("AccountCircle"));
        UiKit.end(c);
        UiKit.close(c);
    }
}
