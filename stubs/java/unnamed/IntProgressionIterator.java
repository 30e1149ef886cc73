// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name (public hasNext field, nextInt()).
package unnamed;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends oi1 {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.g = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
