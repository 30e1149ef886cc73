package unnamed;

/** State of a text field: its current text layout and the text it shows. */
public final class FieldState {
    public LayoutProxy layout;
    public final TextDelegate textDelegate = new TextDelegate();

    public LayoutProxy layoutResult() {
        return this.layout;
    }

    /** The text the field lays out. */
    public static final class TextDelegate {
        public Object text;
    }
}
