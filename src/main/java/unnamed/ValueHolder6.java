/*
 * Abstract base storing one value, fixed when constructed.
 */
package unnamed;

public abstract class ValueHolder6 {
    public final Object value;

    public ValueHolder6(Object obj) {
        this.value = obj;
    }
}
