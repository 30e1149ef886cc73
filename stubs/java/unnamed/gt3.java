// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

/** A pair of values: another name of ContextSnapshot (a thin subclass in its chain). */
public class gt3 extends SnapshotPair {
    public gt3(Object first, Object second) {
        super(first, second);
    }
}
