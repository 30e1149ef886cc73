// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColumnLayoutHelpers {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Compose's default mask. */
    public static Object l(FillMaxSize p0, boolean p1, Object p2, Callback p3, int p4) {
        return ClickableElement.clickable(p0, p1, p2, p3, p4);
    }

    public static Object l(v62 p0, boolean p1, Object p2, Callback p3, int p4) {
        return ClickableElement.clickable((ModifierLike) p0, p1, p2, p3, p4);
    }
}
