/*
 * Immutable WildcardType with exactly one upper bound and at most one lower bound. When a lower
 * bound is given, the upper bound must be Object, as in "? super X". equals defers to
 * ColorFactory.equalWildcards, so it can compare against any WildcardType.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType{

    /**
     * More than one lower bound, or other than one upper bound, is rejected. A null bound throws
     * NullPointerException, and primitive bounds are checked.
     */
    public WildcardTypeImpl(Type[] upperBound, Type[] lowerBound) {
        if (lowerBound.length > 1) {
            Failures.throwIllegalArgument();
        }
        if (upperBound.length != 1) {
            Failures.throwIllegalArgument();
        }

        if (lowerBound.length == 1) {
            if (lowerBound[0] == null) {
                throw new NullPointerException();
            }
            ColorFactory.checkNotPrimitive(lowerBound[0]);
            if (upperBound[0] != Object.class) {
                Failures.throwIllegalArgument();
            }
            this.lowerBound = lowerBound[0];
            this.upperBound = Object.class;
        } else {
            if (upperBound[0] == null) {
                throw new NullPointerException();
            }
            ColorFactory.checkNotPrimitive(upperBound[0]);
            this.lowerBound = null;
            this.upperBound = upperBound[0];
        }
    }

    /**
     * The type's lower bound, or null if there is no lower bound.
     */
    public final Type lowerBound;

    /**
     * The type's upper bound.
     */
    public final Type upperBound;

    @Override
    public final boolean equals(Object o) {
        return o instanceof WildcardType that
                && ColorFactory.equalWildcards(this, that);
    }

    public final Type[] getLowerBounds() {
        // Builds a new array on each call when a lower bound exists, otherwise returns the shared
        // EMPTY_TYPE_ARRAY.
        return lowerBound != null
                ? new Type[]{lowerBound}
                : ColorFactory.EMPTY_TYPE_ARRAY;
    }

    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public final int hashCode() {
        // With no lower bound the left term is 1, so the hash is 1 ^ (31 + upper hash).
        return ((lowerBound != null) ? 31 + lowerBound.hashCode() : 1)
                ^ (31 + upperBound.hashCode());
    }

    @Override
    public final String toString() {
        // The lower bound is checked first, because a lower-bounded wildcard also has Object as
        // its upper bound.
        if (lowerBound != null) {
            return "? super " + ColorFactory.typeToString(lowerBound);
        } else if (upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + ColorFactory.typeToString(upperBound);
        }
    }
}
