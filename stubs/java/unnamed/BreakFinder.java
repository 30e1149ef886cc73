// Stand-in for a renamed text internal (a break iterator): the boundary before an offset in a text.
package unnamed;

public interface BreakFinder {
    /** The last boundary at or before offset in text, or -1 when there is none. */
    int findBoundary(String text, int offset);
}
