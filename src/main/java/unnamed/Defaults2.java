/*
 * Sets defaultValue to zero once at class initialization and constructs a Sentinel with zero.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new Sentinel(0);
    }
}
