// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier element; it keeps the click
// handler so that a tap on the node that carries this modifier runs it (see CONTRACT.md).
package unnamed;

public class ClickableElement implements vx0 {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    /** What a tap does: runs the handler when enabled. */
    public boolean click() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Mask bit 1 of the $default forms means "enabled not given", so it is true. */
    public static ModifierLike clickable(ModifierLike modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String label = (defaults & 4) != 0 || onClickLabel == null ? null : onClickLabel.toString();
        return modifier.then(new ClickableElement(on, label, onClick));
    }
}
