/*
 * Wraps an int code whose equality and hash depend only on that code. describe maps 0, 1 and 2 to
 * names, and maps any other code to an "Invalid(value=...)" text built by StringParts.l.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static String describe(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : StringParts.l("Invalid(value=", i, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            return this.value == ((EmojiSupportMatch) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
