// Stand-in for a Compose runtime piece under a renamed name (new(3 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CallbackLambda {
    public CallbackLambda() {
    }
    public CallbackLambda(Object p0, Object p1, Object p2) {
    }
}
