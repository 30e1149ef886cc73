/*
 * Holds four public, mutable, nullable drawing objects. equals and hashCode both cover all four
 * fields in declaration order, so two caches with matching fields compare equal and hash alike.
 */
package unnamed;

/**
 * Data class
 */
public final class BorderCache {

    public ef imageBitmap = null;
    public jc canvas = null;
    public s00 canvasDrawScope = null;
    public dg borderPath = null;

    @Override
    public final boolean equals(Object other) {

        // The same instance returns true at once. Otherwise the other object must be a
        // BorderCache, and each field must pass sj1.f in declaration order; the first failing
        // field returns false.
        if (this != other) {

            if (!(other instanceof BorderCache)) {

                return false;
            }

            BorderCache that = (BorderCache) other;

            if (!sj1.f(this.imageBitmap, that.imageBitmap)) {

                return false;
            }

            if (!sj1.f(this.canvas, that.canvas)) {

                return false;
            }

            if (!sj1.f(this.canvasDrawScope, that.canvasDrawScope)) {

                return false;
            }

            if (!sj1.f(this.borderPath, that.borderPath)) {

                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Null fields add 0, and the total is multiplied by 31 between fields, giving ((h1·31 +
        // h2)·31 + h3)·31 + h4 with int wraparound. All-null gives 0; only imageBitmap with hash 1
        // gives 29791.
        int result = 0;

        if (imageBitmap != null) {

            result += imageBitmap.hashCode();
        }

        result *= 31;

        if (canvas != null) {

            result += canvas.hashCode();
        }

        result *= 31;

        if (canvasDrawScope != null) {

            result += canvasDrawScope.hashCode();
        }

        result *= 31;

        if (borderPath != null) {

            result += borderPath.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {

        ef imageBitmap = this.imageBitmap;

        jc canvas = this.canvas;

        s00  canvasDrawScope = this.canvasDrawScope;

        dg borderPath = this.borderPath;

        // String concatenation prints null fields as the text null, so toString never fails on
        // unset fields.
        String res =
                "BorderCache(" + "imageBitmap=" + imageBitmap +
                ", canvas="    + canvas                       +
                ", canvasDrawScope=" + canvasDrawScope        +
                ", borderPath="      + borderPath             + ')';

        return res;
    }
}
