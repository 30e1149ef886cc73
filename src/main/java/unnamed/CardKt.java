// App UI: app UI facade: materialize/2, InfoRow, errorView, statusBadge, sectionCard, statCard, placeholder, cardFooter content constants.
package unnamed;

public class CardKt {
    /** The shared empty arrays of an empty SparseLongObjectMap. */
    public static long[] EMPTY_LONGS = new long[0];
    public static Object[] EMPTY_OBJECTS = new Object[0];
    /** The add button's icon slot (the extended floating button of the achievements list; nothing is drawn). */
    public static ComposableLambda bodyContent = new ComposableLambda(0, UiKit.textContent(null), true);
    public static ButtonColors cachedArrowDropDown = null;
    public static ComposableContent cardFooter = new ComposableContent(0, UiKit.textContent(null), false);
    public static UiKit.Content detailButtonContent = UiKit.textContent("Lihat detail");
    /** The add button's text slot. */
    public static ComposableLambda titleContent = new ComposableLambda(0, UiKit.textContent("Tambah"), true);
    /** The app's section card (title, header trailing content, padding, click, content): see rj1.j. */
    public static void CardContainer(Object modifier, Object title, Object trailing, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        rj1.j(modifier, title, trailing, padding, onClick, content, composer, changed, defaults);
    }
    public static Object ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.ActionButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "ActionButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object Avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static Object CardAvatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static Object EmptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    /** The empty-list message under the name ContentSlot's default case calls it by. */
    public static Object showEmptyMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return EmptyMessage(p0, p1, p2, p3, p4, p5);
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
        return ErrorBanner(p0, p1, p2, p3, p4);
    }
    public static vx0 F(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object InfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.infoRow(p0, p1, p2, p3, p4, p5);
    }
    public static Object LoadingIndicator(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardUi.LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return CardUi.PrimaryButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static Object StatusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object StatusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    /** actionButton(label, onClick, modifier, enabled, loading, icon, composer, changed, defaults): the primary button rj1.r. */
    public static Object actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        rj1.r((String) p0, p1, p2, (Boolean) p3, (Boolean) p4, p5, p6, (Integer) p7, (Integer) p8);
        return null;
    }
    public static vx0 applyModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    /** The index of key among the first size sorted keys, or ~(insertion point) when it is absent. */
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
    public static vx0 card(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    /** card(modifier, content, composer, changed): a card showing its content in a column. */
    public static Object card(Object p0, Object p1, Object p2, int p3) {
        return CardUi.card(p0, p1, p2, p3);
    }
    /** card(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): its content, clickable when onClick is set. */
    public static Object card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.renderCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** iconButton(modifier, colours, border, size, onClick, content, composer, changed, defaults): a button showing its content. */
    public static Object iconButton(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        Buttons.widget("button", new Object[] {p4, p5, p6});
        return null;
    }
    /** j(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): the card of card/9. */
    public static Object j(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** showSection(title, modifier, actionLabel, onAction, composer, changed, defaults): the section header of InfoRow.n (title and a "see all" button). */
    public static Object showSection(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        return InfoRow.n(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }
    /** Modifier.composed(factory): the factory's parts (drawing, magnifier) are not rebuilt, so the modifier is handed on. */
    public static Combinable withContent(Combinable modifier, Object factory) {
        return modifier;
    }
    /** appCard(modifier, content, composer, changed): the app's card, as card/4. */
    public static Object appCard(Object modifier, Object content, Object composer, int changed) {
        return card(modifier, content, composer, changed);
    }
    /** SectionCard(...): the same section card as sectionCard. */
    public static Object SectionCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.sectionCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** Card(modifier, title, header trailing content, padding, onClick, content, composer, changed, defaults): the same section card as sectionCard. */
    public static Object Card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.sectionCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** section(...): the same section card as sectionCard. */
    public static Object section(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.sectionCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** spacedRow(modifier, spacing, content, composer, changed): its content in a row. */
    public static Object spacedRow(Object p0, float p1, Object p2, Object p3, int p4) {
        Composer c = UiKit.open(p3, "CardKt.spacedRow");
        UiKit.row(c, p0, null, new Object[0], p2);
        UiKit.close(c);
        return null;
    }
    /** cardRow(modifier, spacing, content, composer, changed): the same row. */
    public static Object cardRow(Object modifier, float spacing, Object content, Object composer, int changed) {
        return spacedRow(modifier, spacing, content, composer, changed);
    }
    /** sectionCard(modifier, title, subtitle, padding, onClick, content, composer, changed, defaults): the section card of CardUi. */
    public static Object sectionCard(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.sectionCard(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static vx0 cardModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object centeredText(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardUi.LoadingBox(p0, p1, p2, p3, p4);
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
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object errorView(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ErrorBanner(p0, p1, p2, p3, p4);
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
        return UiKit.infoRow(p0, p1, p2, p3, p4, p5);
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
        return CardUi.LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p6, "CardKt.primaryButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "primaryButton", p1);
        UiKit.close(c);
        return null;
    }
    public static Object progressBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return CardUi.percentBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object renderBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.progressBar(p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object renderTextCard(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // the loading card: mask bit 2 takes the default text
        return CardUi.LoadingBox(p0, (((Integer) p4) & 2) != 0 ? "Memuat\u2026" : p1, p2, p3, p4);
    }
    public static Object showCardContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardUi.LoadingBox(p0, p1, p2, p3, p4);
    }
    public static Object showEmptyText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return CardUi.StatCard(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static Object statusBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object statusChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object statusLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static Object suspendCall(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    /** A hint card: its icon and text (ComposeActionLambda's empty-list hints). */
    public static Object renderHint(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        Composer c = UiKit.open(p3, "CardKt.renderHint");
        UiKit.start(c, "column", null, null);
        if (p1 != null) UiKit.icon(c, p1);
        UiKit.text(c, UiKit.shown(p0));
        UiKit.end(c);
        UiKit.close(c);
        return null;
    }
}
