/*
 * Callback contract with three hooks: a(), c taking two longs, and end().
 */
package unnamed;

public interface ScrollCallback {
    void a();

    void c(long first, long second);

    void end();
}
