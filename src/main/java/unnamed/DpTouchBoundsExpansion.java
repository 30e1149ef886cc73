/*
 * Describes one fixed touch-bounds expansion: start 10, top 40, end 10 and bottom 40 dp, aware of
 * layout direction. The class has no fields, so every instance is equal to every other and they
 * all share one hash code and one string form.
 */
package unnamed;

public final class DpTouchBoundsExpansion
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof DpTouchBoundsExpansion)) return false;
        // Every comparison here is between two equal constants, so any two instances of this class
        // are equal.
        return DpValue.floatsEqual(10.0f, 10.0f)
                && DpValue.floatsEqual(40.0f, 40.0f)
                && DpValue.floatsEqual(10.0f, 10.0f)
                && DpValue.floatsEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode()
    {
        // Folds the four dp values in start, top, end, bottom order and then adds the hash of the
        // direction flag. The inputs are constants, so the result is the same for every instance.
        int result = Float.hashCode(10.0f) * 31;
        result = HashUtil.combineHash(40.0f, result, 31);
        result = HashUtil.combineHash(10.0f, result, 31);
        result = HashUtil.combineHash(40.0f, result, 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString()
    {
        return StringUtils.concatParts(
                "DpTouchBoundsExpansion(start=",
                DpValue.dpToString(10.0f),
                ", top=",
                DpValue.dpToString(40.0f),
                ", end="
        )
                .append(DpValue.dpToString(10.0f))
                .append(", bottom=")
                .append(DpValue.dpToString(40.0f))
                .append(", isLayoutDirectionAware=true)")
                .toString();
    }
}
