/*
 * Pairs an xa3 source with an int index, both final, as a t62.
 */
package unnamed;

/**
 * Data class
 */
public final class IndexedSourceHolder
       implements t62 {

    public final int index;
    public final xa3 source;

    public IndexedSourceHolder(xa3 source, int index) {

        this.index = index;
        this.source = source;
    }
}
