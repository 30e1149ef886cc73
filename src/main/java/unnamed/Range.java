// Int range (first..last by step) of the app's rating loops; iterates like kotlin's IntProgression.
package unnamed;

import java.util.Iterator;

public final class Range implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public Range(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}
