/*
 * Context-menu entry with a label, an int leadingIcon and a click callback; its key is kept by
 * ValueHolder6 and read back as value.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder6 {
    public final String label;

    public final int leadingIcon;

    public final ObjectFunction onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ObjectFunction onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // appendField receives the builder, leadingIcon and ")" to finish the text.
        return DeepLinkUtils.appendField(new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ")");
    }
}
