// Stand-in for androidx.compose.foundation.CombinedClickableElement: a click element that also keeps a long-click handler.
package unnamed;

public class CombinedClickableElement extends ClickableElement {
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public CombinedClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick) {
        super(enabled, null, onClick);
        this.onLongClick = onLongClick;
    }

    /** What a long press does: runs the long-click handler when enabled. */
    public boolean longClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }
}
