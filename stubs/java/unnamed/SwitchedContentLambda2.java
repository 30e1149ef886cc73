// Stand-in for a Compose runtime piece under a renamed name (new(4 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class SwitchedContentLambda2 {
    public SwitchedContentLambda2() {
    }
    public SwitchedContentLambda2(Object p0, Object p1, Object p2, Object p3) {
    }
}
