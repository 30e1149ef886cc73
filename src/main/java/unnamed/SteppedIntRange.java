// Int range (first..last by step): the indices of a collection (0..size-1).
package unnamed;

import java.util.Iterator;

public final class SteppedIntRange implements ni1 {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}
