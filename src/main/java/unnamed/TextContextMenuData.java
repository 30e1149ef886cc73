/*
 * Holds a list of text context-menu components, with a shared instance built from an empty list.
 * toString joins the components with newline-tab separators.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(WeekDefaults.emptyList);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("TextContextMenuData(components=",
                ListJoiner.join(components, "\n\t", null, 56), ")");
    }
}
