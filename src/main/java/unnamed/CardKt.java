// App UI (part H): app UI facade: materialize/2, InfoRow, errorView, statusBadge, sectionCard, statCard, placeholder, cardFooter content constants.
package unnamed;

public class CardKt {
    public static UiKit.Content EMPTY_LONGS = UiKit.textContent("Belum ada data.");
    public static UiKit.Content EMPTY_OBJECTS = UiKit.textContent("Belum ada data.");
    public static UiKit.Content bodyContent = UiKit.textContent(null);
    public static ButtonColors cachedArrowDropDown = null;
    public static UiKit.Content cardFooter = UiKit.textContent(null);
    public static UiKit.Content detailButtonContent = UiKit.textContent(null);
    public static UiKit.Content titleContent = UiKit.textContent(null);
    public static Object ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.ActionButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "ActionButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object Avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "CardKt.Avatar");
        UiKit.column(c, null, null, new Object[] {p0, p1, p3});
        UiKit.close(c);
        return null;
    }
    public static Object CardAvatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "CardKt.CardAvatar");
        UiKit.column(c, null, null, new Object[] {p0, p1, p3});
        UiKit.close(c);
        return null;
    }
    public static Object EmptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.EmptyMessage");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object EmptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.EmptyState");
        UiKit.column(c, null, null, new Object[] {p0, p2});
        UiKit.close(c);
        return null;
    }
    public static Object ErrorBanner(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CardKt.ErrorBanner");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, "Coba lagi", p2);
        UiKit.close(c);
        return null;
    }
    public static Object ErrorMessage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CardKt.ErrorMessage");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, "Coba lagi", p2);
        UiKit.close(c);
        return null;
    }
    public static vx0 F(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object InfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.InfoRow");
        UiKit.row(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object LoadingIndicator(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.LoadingIndicator");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.PrimaryButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "PrimaryButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object StatusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.StatusBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object StatusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.StatusChip");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.actionButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "actionButton", p1);
        UiKit.close(c);
        return null;
    }
    public static vx0 applyModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p4, "CardKt.avatar");
        UiKit.column(c, null, null, new Object[] {p0, p1, p3});
        UiKit.close(c);
        return null;
    }
    public static int binarySearch(Object p0, Object p1, Object p2) {
        return 0;
    }
    public static vx0 card(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 cardModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object centeredText(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.centeredText");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static vx0 createModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.e");
        UiKit.column(c, p2, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object emptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.emptyMessage");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.emptyState");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object errorView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CardKt.errorView");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, "Coba lagi", p2);
        UiKit.close(c);
        return null;
    }
    public static vx0 fillModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.g");
        UiKit.column(c, p4, null, new Object[] {p0, p1, p2, p3});
        UiKit.button(c, p3, p5);
        UiKit.close(c);
        return null;
    }
    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.infoRow");
        UiKit.row(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static vx0 layoutModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object loadingRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.loadingRow");
        UiKit.row(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static vx0 materialize(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 materializeModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object messageView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CardKt.messageView");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.button(c, p1, p2);
        UiKit.close(c);
        return null;
    }
    public static vx0 modifierOf(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object placeholder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.placeholder");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.primaryButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "primaryButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object progressBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "CardKt.progressBar");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object renderBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer c = UiKit.open(p4, "CardKt.renderBar");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object renderTextCard(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.renderTextCard");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object showCardContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "CardKt.showCardContent");
        UiKit.column(c, null, null, new Object[] {p0, p1});
        UiKit.close(c);
        return null;
    }
    public static Object showEmptyText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.showEmptyText");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Composer c = UiKit.open(p8, "CardKt.statCard");
        UiKit.column(c, p5, p7, new Object[] {p0, p1, p2, p3, p4});
        UiKit.close(c);
        return null;
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.statusBadge");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object statusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.statusChip");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object statusLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer c = UiKit.open(p3, "CardKt.statusLabel");
        UiKit.column(c, null, null, new Object[] {p0, p1, p2});
        UiKit.close(c);
        return null;
    }
    public static Object suspendCall(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
