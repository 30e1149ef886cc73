/*
 * Holds four long values with value equality: equals compares each pair in order with
 * ColorValues.same and returns false at the first pair that fails, and hashCode folds all four
 * into one int.
 */
package unnamed;

public final class Quad64 {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public Quad64(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Quad64)) return false;

        Quad64 otherQuad = (Quad64) other;
        int stable = Color2.stable;
        if (!ColorValues.same(this.first, otherQuad.first)) return false;
        if (!ColorValues.same(this.second, otherQuad.second)) return false;
        if (!ColorValues.same(this.third, otherQuad.third)) return false;
        if (!ColorValues.same(this.fourth, otherQuad.fourth)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash;
        int stable = Color2.stable;
        long firstValue   = this.first;
        long secondValue  = this.second;
        long thirdValue   = this.third;
        long fourthValue  = this.fourth;

        // Order of the fold: the first value's hash times 31 is mixed with the second and third
        // through mixHash, and the fourth value's hash is added last rather than mixed.
        colorHash = Long.hashCode(firstValue) * 31;
        colorHash = DeepLinkUtils.mixHash(colorHash, 31, secondValue);
        colorHash = DeepLinkUtils.mixHash(colorHash, 31, thirdValue);
        return Long.hashCode(fourthValue) + colorHash;
    }
}
