// Stand-in for a Compose runtime piece under a renamed name (static unexpectedState/2; new(1 args) [refs: 1 as type, 1 as static qualifier] [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class SharedLambdas {
    public SharedLambdas() {
    }
    public SharedLambdas(Object p0) {
    }
    public static Object unexpectedState(Object p0, Object p1) { return null; }
}
