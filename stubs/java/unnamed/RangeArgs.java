// Stand-in for a renamed compose-runtime internal: the (first, second, count) arguments of a range operation.
package unnamed;

public class RangeArgs {
    public final int first;
    public final int second;
    public final int count;

    public RangeArgs(int first, int second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
