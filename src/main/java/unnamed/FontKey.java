package unnamed;

public final class FontKey {
    public final Font font;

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
