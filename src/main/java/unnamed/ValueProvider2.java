/*
 * Declares a single abstract getter that returns a ck2 value.
 */
package unnamed;

public abstract class ValueProvider2 {
    public abstract ck2 getValue();
}
