// Stand-in for a Compose runtime piece under a renamed name (calls release/0 [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Releasable {
    public Releasable() {
    }
    public static Object release() { return null; }
}
