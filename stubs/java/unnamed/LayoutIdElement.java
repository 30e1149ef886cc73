// Stand-in for androidx.compose.ui.layout.LayoutIdElement: the layoutId modifier element (the id a layout looks its children up by).
package unnamed;

public class LayoutIdElement implements vx0 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    /** The layout id carried by a modifier (or a node's modifier), or null. */
    public static Object of(Object holder) {
        Object modifier = holder instanceof UiTreeNode ? ((UiTreeNode) holder).modifier : holder;
        if (!(modifier instanceof ModifierLike)) {
            return null;
        }
        for (ModifierLike element : ((ModifierLike) modifier).elements()) {
            if (element instanceof LayoutIdElement) {
                return ((LayoutIdElement) element).layoutId;
            }
        }
        return null;
    }
}
