/*
 * Holds a single value source, rejecting null at construction.
 */
package unnamed;

public final class ValueHolder3 {

    public final ValueSource source;

    public ValueHolder3(ValueSource source) {
        source.getClass();
        this.source = source;
    }
}
