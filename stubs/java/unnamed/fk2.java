// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

/** A pair of values: another name of ContextSnapshot (a thin subclass in its chain). */
public class fk2 extends OptionPair {
    public fk2(Object first, Object second) {
        super(first, second);
    }
}
