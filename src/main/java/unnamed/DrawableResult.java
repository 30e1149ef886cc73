/*
 * Immutable result holding a Drawable, a flag and a pf0, with value equality used when results are
 * compared or hashed.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends fx0 {
    public final Drawable a;
    public final boolean b;
    public final pf0 c;

    public DrawableResult(Drawable a, boolean b, pf0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResult) {
                DrawableResult other = (DrawableResult) obj;
                if (sj1.f(this.a, other.a)) {
                    // Drawables are compared through sj1.f, but c is compared by reference, so two
                    // equal but distinct pf0 values make the results unequal.
                    if (this.b != other.b || this.c != other.c) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines a's hash times 31 with the flag, then adds c's hash; a null a or c throws
        // NullPointerException here.
        return this.c.hashCode() + CountFormatter.hashWithFlag(this.a.hashCode() * 31, 31, this.b);
    }
}
