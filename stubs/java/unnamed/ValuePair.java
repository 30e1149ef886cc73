// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

/** A pair of values: another name of ContextSnapshot (a thin subclass in its chain). */
public class ValuePair extends KeyValue {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
