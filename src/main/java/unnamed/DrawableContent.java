package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds a Drawable result with its source, transform, placeholder, cache key and two flags, as a
 * value object. a() returns the source.
 */
public final class DrawableContent extends ud1 {
    public final Drawable drawable;
    public final td1 source;
    public final pf0 transform;
    public final y42 placeholder;
    public final String cacheKey;
    public final boolean crossFade;
    public final boolean rounded;

    public DrawableContent(Drawable drawable, td1 source, pf0 transform, y42 placeholder, String cacheKey, boolean crossFade, boolean rounded) {
        this.drawable = drawable;
        this.source = source;
        this.transform = transform;
        this.placeholder = placeholder;
        this.cacheKey = cacheKey;
        this.crossFade = crossFade;
        this.rounded = rounded;
    }

    @Override
    public final td1 a() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableContent) {
            DrawableContent content = (DrawableContent) other;
            // transform is compared by identity while the other objects go through sj1.f, so two
            // equal-looking but distinct pf0 instances make the contents unequal.
            if (sj1.f(this.drawable, content.drawable) && sj1.f(this.source, content.source) && this.transform == content.transform && sj1.f(this.placeholder, content.placeholder) && sj1.f(this.cacheKey, content.cacheKey) && this.crossFade == content.crossFade && this.rounded == content.rounded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, source and transform have hashCode called on them directly, so they must be
        // non-null; placeholder and cacheKey may be null and then count as 0.
        int hashCode = (this.source.hashCode() + (this.drawable.hashCode() * 31)) * 31;
        int hashCode2 = (hashCode + this.transform.hashCode()) * 31;
        y42 placeholder = this.placeholder;
        int hashCode3 = (hashCode2 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String cacheKey = this.cacheKey;
        // Fields go in the same order as in equals, each step times 31, ending with crossFade and
        // then rounded.
        return Boolean.hashCode(this.rounded) + DeepLinkUtils.combineBoolean((hashCode3 + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31, 31, this.crossFade);
    }
}
