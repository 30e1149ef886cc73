// Stand-in for a Compose runtime piece under a renamed name (new(8 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class TopBarDefaultsRestartLambda {
    public TopBarDefaultsRestartLambda() {
    }
    public TopBarDefaultsRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
