// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: g is its hasNext (kept equal by
// IntProgressionIterator, which extends this).
package unnamed;

public abstract class oi1 extends ii1 {
    public boolean g;
}
