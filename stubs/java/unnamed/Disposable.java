// Stand-in for a Compose runtime piece under a renamed name (calls dispose/0 [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Disposable {
    public Disposable() {
    }
    public static Object dispose() { return null; }
}
