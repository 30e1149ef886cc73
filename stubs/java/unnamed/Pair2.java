// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

/** A pair of values: another name of ContextSnapshot (a thin subclass in its chain). */
public class Pair2 extends ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
