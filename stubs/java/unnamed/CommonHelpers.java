// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package unnamed;

/** Objects2 helpers plus compareInts. */
public class CommonHelpers extends Objects2 {
    protected CommonHelpers() {
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The schedule list's fixed sections (CaseLambda case 25): the loading item and the gaps between sections. */
    public static final UiKit.Content emptySlot = UiKit.textContent("Memuat\u2026");
    public static final UiKit.Content loadingSlot = gap(8f);
    public static final UiKit.Content headerSlot = gap(12f);
    public static final UiKit.Content listSlot = gap(12f);
    public static final UiKit.Content footerSlot = gap(16f);

    /** A section that is only a vertical gap of the given height. */
    static UiKit.Content gap(float height) {
        return UiKit.lambda(composer -> {
            UiKit.start(composer, "spacer", SizeModifiers.height(FillMaxSize.INSTANCE, height), null);
            UiKit.end(composer);
            return UnitValue.instance;
        });
    }
}
