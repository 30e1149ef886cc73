// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ModifierOps {
    public static UiModifier background(UiModifier p0, long p1, OutlineShape p2) { return (UiModifier) (Object) p0; }
    public static UiModifier horizontalScroll(EmptyModifier p0, ScrollState p1, boolean p2) { return (UiModifier) (Object) p0; }
    public static ScrollState rememberScrollState(Composer p0) { return null; }

    public static vx0 clip(Object modifier, Object shape) { return Objects2.clip((ModifierLike) modifier, shape); }
    public static vx0 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return (vx0) ClickableElement.clickable((ModifierLike) modifier, enabled, label, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }
}
