/*
 * Measures its child at the child's own size and answers, for a numbered direction, whether list
 * items remain beyond the current interval. itemProvider supplies the item count, orientation
 * filters which directions apply, and isForwardDirection maps each direction to forward or
 * backward.
 */
package unnamed;

public final class LazyListLayoutNode extends u62 implements xs1 {
    public static final xu1 DEFAULT_INSTANCE = new xu1();
    public av1 itemProvider;
    public ww measureResult;
    public mi2 orientation;

    @Override
    public final s42 e(t42 scope, n42 measurable, long constraints) {
        or2 placeable = measurable.e(constraints);
        int width = placeable.c;
        int height = placeable.f;
        wc placement = new wc(placeable, 10);
        return scope.m0(width, height, lt0.c, placement);
    }

    public final boolean hasMoreBeyondBounds(vu1 interval, int direction) {
        // Directions 5 and 6 return false for horizontal lists and 3 and 4 for vertical ones.
        // Directions 1 and 2 always continue, and any other value is reported through b00.g and
        // yields false.
        if (direction == 5 || direction == 6) {
            if (this.orientation == mi2.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == mi2.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            b00.g("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward asks whether the interval end b is below the last index. For example, with 10
        // items b = 8 gives 8 < 9, so true, while b = 9 gives false. Backward asks whether the
        // start a is above 0.
        if (this.isForwardDirection(direction) ? interval.b < this.itemProvider.a() - 1 : interval.a > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Directions 3 and 4 depend on the ordinal of ka0.R(this).D and map oppositely:
            // ordinal 0 makes 3 backward and 4 forward, and ordinal 1 swaps them. Any other
            // ordinal goes to d00.h and then yields false if that returns.
            int ordinal = ka0.R(this).D.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            d00.h();
        } else if (direction == 4) {
            int ordinal = ka0.R(this).D.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            d00.h();
        } else {
            b00.g("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }
}
