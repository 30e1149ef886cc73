// App UI: static wrapModifier/2, AppBadge/6, avatar/6, card/9, .certificateContent, .verifyContent.
package unnamed;

public class CardHelpers {
    /** card(modifier, title, headerTrailing, padding, onClick, content, composer, changed, defaults): a titled section card. */
    public static Object card(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return CardUi.Section(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static UiKit.Content certificateContent = UiKit.textContent("Sertifikat");
    public static UiKit.Content declineContent = UiKit.textContent("Tolak");
    public static UiKit.Content resetContent = UiKit.textContent("Kembalikan ke menunggu");
    public static UiKit.Content verifyContent = UiKit.textContent("Verifikasi");
    public static Object AppBadge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.badge(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 applyContentPadding(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object avatar(Object p0) {
        return null;
    }
    public static Object avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.avatar(p0, p1, p2, p3, p4, p5);
    }
    public static vx0 createCard(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static vx0 modifierOf(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
    public static Object renderTextButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p3, "CardHelpers.renderTextButton");
        UiKit.button(c, UiKit.shown(p0) != null ? UiKit.shown(p0) : "renderTextButton", p2);
        UiKit.close(c);
        return null;
    }
    public static Object showError(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return CardKt.ErrorBanner(p0, p1, p2, p3, p4);
    }
    public static vx0 wrapModifier(Object p0, Object p1) {
        return UiKit.mod(p1);
    }
}
