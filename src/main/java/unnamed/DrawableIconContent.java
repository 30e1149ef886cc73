/*
 * Three-argument content lambda that draws the stored Drawable through PainterHelper.f.d with flag
 * 48. The b50 argument is unpacked to its long and the composer and change bits are cast before
 * the shared skip check.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconContent implements i51 {
    public final int kind;
    public final Drawable drawable;

    public DrawableIconContent(Drawable drawable, int kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        tz3 unit = tz3.a;
        Drawable drawable = this.drawable;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    long packed = ((b50) valueArg).a;
                    c61 composer = (c61) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Work runs only when composer.O accepts. For example, changed = 16 gives (16
                    // & 0x11) == 16, so fallback false is passed; changed = 1 gives 1, so true is
                    // passed. A rejected call falls through to composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        PainterHelper.f.d(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any kind other than 0 runs the identical drawing path, so every nonzero kind behaves
            // the same as kind 0.
            default:
                {
                    long packed = ((b50) valueArg).a;
                    c61 composer = (c61) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        PainterHelper.f.d(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
