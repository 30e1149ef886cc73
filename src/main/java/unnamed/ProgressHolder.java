/*
 * Mutable holder for one ProgressCache reference, which starts out null.
 */
package unnamed;

public final class ProgressHolder {
    public ProgressCache store;
}
