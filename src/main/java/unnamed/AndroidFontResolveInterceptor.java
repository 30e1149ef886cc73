/*
 * Holds one integer font weight adjustment as a FontInterceptor value, and its equality, hash and
 * text form all depend on that one field alone.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidFontResolveInterceptor)) return false;

        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) other;
        return fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // The adjustment itself serves as the hash, so two equal instances always hash alike.
        return fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + fontWeightAdjustment + ")";
    }
}
