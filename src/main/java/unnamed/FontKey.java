package unnamed;

public final class FontKey {
    public final Font font;

    /** ComposeUiNode.Constructor (the layout-node factory) under the name some callers read it by. */
    public static final SwitchedSupplier nodeFactory = ComposerFlags.nodeFactory;

    /** padding(modifier, start, top, end, bottom, mask): the padding modifier (y84.G). */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) y84.G((ModifierLike) modifier, start, top, end, bottom, mask);
    }

    public FontKey(Font font) {
        this.font = font;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FontKey) {
            return Objects2.equal(this.font, ((FontKey) other).font);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which compares only font; a null font throws here.
        return (this.font.hashCode() * 31) + 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The loader key is always reported as null.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
