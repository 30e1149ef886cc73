// Stand-in for a Compose runtime piece under a renamed name (new(11 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class TopBarRestartLambda {
    public TopBarRestartLambda() {
    }
    public TopBarRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
