// App UI: app UI facade: card/statTile/statCard/sectionHeader/renderDropdown/mutedColor + icons.
package unnamed;

public class InfoRow {
    /** The attendance sessions page (route p/absensi; its body is not in the first commit): SessionManagementScreen. */
    public static void renderSessionManagement(TargetHolder holder, ComposeFunction1 onOpenSession, ComposeFunction0 onBack,
            Composer composer, int changed) {
        SessionManagementScreen.show(onOpenSession, onBack, composer);
    }

    /** A clickable list row: leading content (icon/avatar), then title and subtitle. */
    public static void recordRow(String title, String subtitle, Object leading, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "InfoRow.recordRow");
        UiKit.row(c, null, onClick, new Object[0], leading, UiKit.lambda(k -> {
            UiKit.column(k, null, null, new Object[] {title, subtitle});
            return null;
        }));
        UiKit.close(c);
    }
    /** card(modifier, padding, elevation, onClick, content, composer, changed, defaults): its content in a card,
     *  clickable when onClick is set. */
    /** renderCardContainer(...): the same card as card/8. */
    public static Object renderCardContainer(Object modifier, float padding, float elevation, Object onClick, Object content, Object composer, int changed, int defaults) {
        return card(modifier, padding, elevation, onClick, content, composer, changed, defaults);
    }
    public static Object card(Object modifier, float padding, float elevation, Object onClick, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "InfoRow.card");
        UiKit.column(c, modifier, onClick, new Object[0], content);
        UiKit.close(c);
        return null;
    }
    public static Object cardShape = null;
    public static ColorRef colorSurfaceHigh = null;
    // The s/absensi list's fixed items (DispatchLambda3 case 2): headings, empty notes and loading rows of ComposeSwitchLambda.
    public static ComposableBlock emptyHistoryContent = new ComposableBlock(-1404339744, new ComposeSwitchLambda(13), false);
    public static ComposableBlock emptyTodayContent = new ComposableBlock(-1768545584, new ComposeSwitchLambda(10), false);
    public static ComposableBlock headerContent = new ComposableBlock(1931279473, new ComposeSwitchLambda(7), false);
    public static ComposableBlock historyTitleContent = new ComposableBlock(-1079180303, new ComposeSwitchLambda(11), false);
    public static ComposableBlock loadingContent = new ComposableBlock(-1350405712, new ComposeSwitchLambda(5), false);
    public static ComposableBlock loadingMoreContent = new ComposableBlock(1160766034, new ComposeSwitchLambda(14), false);
    public static Object m = null;
    public static Object rectShape = null;
    public static ThemeKeys rectangleShape = null;
    public static Object titleToken = null;
    public static ComposableBlock todayTitleContent = new ComposableBlock(-1458813777, new ComposeSwitchLambda(8), false);
    public static Object y = null;
    /** The app logo at the given size: an icon node named "AppLogo". */
    public static void renderAppLogo(Object modifier, float size, Composer composer, int changed) {
        UiKit.icon(composer, UiKit.icon("AppLogo"));
    }
    public static long Y(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.Y");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long Z(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.Z");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.chip");
        UiKit.column(c, p2, null, new Object[] {p0, p1, p3});
        UiKit.close(c);
        return null;
    }
    /** The background colour of a status key's tile (StatusLabels.ListItem): the key's light tone. */
    public static Object dialogKeyLabel(Object p0, Object p1) {
        return StatusColors.forKey(p0, false).light;
    }
    public static Object getConfirmationNumberIcon() {
        return UiKit.icon("ConfirmationNumber");
    }
    public static Object getExpandMoreIcon() {
        return UiKit.icon("ExpandMore");
    }
    public static Object getGavelIcon() {
        return UiKit.icon("Gavel");
    }
    public static Object getIcon() {
        return UiKit.icon("GetIcon");
    }
    public static Object iconBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.iconBadge");
        UiKit.column(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.m");
        UiKit.column(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    /** A menu button (label, click, modifier, icon, height, two flags, composer, changed, defaults): as menuButton. */
    public static Object menuButtonWithFlags(Object label, Object onClick, Object modifier, Object icon, float height, boolean flag1,
            boolean flag2, Object composer, int changed, int defaults) {
        return menuButton(label, onClick, modifier, icon, height, null, composer, changed, defaults);
    }

    public static Object menuButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "InfoRow.menuButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "menuButton", p1);
        UiKit.close(c);
        return null;
    }
    public static long mutedColor(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.mutedColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.n");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.button(c, p2, p3);
        UiKit.close(c);
        return null;
    }
    public static long primaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.primaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "InfoRow.render");
        UiKit.column(c, p0, null, new Object[] {p1, p3});
        UiKit.button(c, p3, p2);
        UiKit.close(c);
        return null;
    }
    public static Object renderAvatar(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "InfoRow.renderAvatar");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object renderConditionalDivider(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "InfoRow.renderConditionalDivider");
        UiKit.column(c, null, null, new Object[] {p1});
        UiKit.close(c);
        return null;
    }
    /** The name DelegatedLambda (mode 3) restarts the stat card by: AbsensiComposables.renderStatCard. */
    public static Object renderDetailRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        AbsensiComposables.renderStatCard((String) p0, (String) p1, (String) p2, p3, p4, p5, (Integer) p6);
        return null;
    }
    public static Object renderDropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // (label, value, options, onChange, modifier, placeholder, ...): a field choosing among the options
        Composer c = UiKit.open(p6, "InfoRow.renderDropdown");
        UiKit.field(c, p0, p1, p3, p2, null, p5);
        UiKit.close(c);
        return null;
    }
    public static Object renderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p5, "InfoRow.renderHeader");
        UiKit.column(c, p2, null, new Object[] {p0, p1, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static Object renderHeaderCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p5, "InfoRow.renderHeaderCard");
        UiKit.column(c, p0, null, new Object[] {p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static Object requestRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "InfoRow.requestRow");
        UiKit.row(c, null, null, new Object[] {p1});
        UiKit.button(c, "requestRow", p2);
        UiKit.close(c);
        return null;
    }
    public static long resolveSecondaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.resolveSecondaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static long secondaryTextColor(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.secondaryTextColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object sectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.sectionHeader");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.button(c, p2, p3);
        UiKit.close(c);
        return null;
    }
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "InfoRow.statCard");
        UiKit.column(c, p4, p5, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    /** statTile(changed, onClick, composer, icon, modifier, label, value, tone): a clickable tile with its label and value. */
    public static Object statTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer c = UiKit.open(p2, "InfoRow.statTile");
        UiKit.column(c, p4, p1, new Object[] {p5, p6});
        UiKit.close(c);
        return null;
    }
    public static long textColor(Object p0) {
        Composer c = UiKit.open(p0, "InfoRow.textColor");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return 0L;
    }
    public static Object throwUnsupported() {
        return null;
    }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "InfoRow.w");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2, p3});
        UiKit.close(c);
        return null;
    }
}
