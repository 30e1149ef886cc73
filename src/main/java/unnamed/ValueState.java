/*
 * Readable state that combines ef3 and StateSource and exposes its current value through getValue.
 */
package unnamed;

public interface ValueState extends ef3, StateSource {
    Object getValue();
}
