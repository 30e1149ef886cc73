// Stand-in for a renamed internal: a pair of ints (first, second).
package unnamed;

public class IntPairValue {
    public final int first;
    public final int second;

    public IntPairValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPairValue && ((IntPairValue) other).first == first && ((IntPairValue) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
