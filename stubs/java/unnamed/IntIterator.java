// Stand-in for kotlin.collections.IntIterator under a renamed name.
package unnamed;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
