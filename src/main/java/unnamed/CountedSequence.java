/*
 * Wraps a source sequence with a non-negative count. forLevel returns a copy whose count grows by
 * the level. Iteration goes through a read-only iterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements Sequence, ComposerFactory {
    public final int count;
    public final Sequence source;

    public CountedSequence(Sequence source, int count) {
        // Throws NullPointerException at once when source is null.
        source.getClass();
        this.source = source;
        this.count = count;
        if (count < 0) {
            UnexpectedStateHandler.fail("count must be non-negative, but was ", count, 46);
            throw null;
        }
    }

    @Override
    public final Sequence forLevel(int level) {
        // For example, count 3 and level 2 give a new instance over the same source with count 5.
        int stateSave = count + level;
        // On overflow, wrap this sequence instead of combining the counts.
        if (stateSave < 0) {
            return new CountedSequence(this, level);
        }
        return new CountedSequence(source, stateSave);
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }
}
