/*
 * Immutable value holding two paragraph options, an emoji-support mode code and a font-padding
 * flag, with value equality and a readable toString. Default holds mode 0 with padding off.
 */
package unnamed;

public final class ParagraphStyleSettings {

    public static final ParagraphStyleSettings Default = new ParagraphStyleSettings(
            /* emojiSupportMatch= */ 0,
            /* includeFontPadding= */ false
    );

    public final boolean includeFontPadding;

    /**
     * The no-argument form stores the same values as Default, so the two compare equal.
     */
    public ParagraphStyleSettings() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public ParagraphStyleSettings(int emojiSupportMatch, boolean includeFontPadding) {

        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public final int emojiSupportMatch;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyleSettings)) return false;

        ParagraphStyleSettings that = (ParagraphStyleSettings) other;
        if (includeFontPadding != that.includeFontPadding) return false;
        if (this.emojiSupportMatch != that.emojiSupportMatch) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares, so equal settings always
        // hash alike.
        int result = Boolean.hashCode(includeFontPadding);
        result = 31 * result + Integer.hashCode(emojiSupportMatch);
        return result;
    }

    @Override
    public final String toString() {
        // The mode integer is printed through EmojiSupportMatch.describe rather than raw, and the
        // text is labelled PlatformParagraphStyle.
        String emojiSupportMatchName = EmojiSupportMatch.describe(emojiSupportMatch);

        return "PlatformParagraphStyle(" +
                "includeFontPadding=" + includeFontPadding + ", " +
                "emojiSupportMatch=" + emojiSupportMatchName +
                ")";
    }

}
