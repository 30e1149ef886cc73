// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: another name of IntProgressionIterator.
package unnamed;

public class IntSequenceIterator extends IntProgressionIterator {
    public boolean hasMore;

    public IntSequenceIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
