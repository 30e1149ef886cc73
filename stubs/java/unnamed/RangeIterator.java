// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: another name of IntSequenceIterator.
package unnamed;

public class RangeIterator extends IntSequenceIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
