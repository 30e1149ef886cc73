package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Builds a size for a subcomposition from the screen's larger side. Equality and hash depend only
 * on the Context.
 */
public final class ScreenCacheFactory implements pg3 {
    public final Context context;

    public ScreenCacheFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object c(zz2 subcomposition) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The larger of width and height is used for both dimensions; a 1080 by 2400 display gives
        // 2400 by 2400.
        int maxSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        ym0 pixelSize = new ym0(maxSide);
        return new gg3(pixelSize, pixelSize);
    }

    @Override
    public final boolean equals(Object other) {
        // sj1.f compares the two contexts, and hashCode matches by using the context's own hash.
        return (other instanceof ScreenCacheFactory) && sj1.f(this.context, ((ScreenCacheFactory) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
