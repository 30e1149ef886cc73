// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

/** A pair of values: another name of ContextSnapshot (a thin subclass in its chain). */
public class SnapshotPair extends Pair2 {
    public SnapshotPair(Object first, Object second) {
        super(first, second);
    }
}
