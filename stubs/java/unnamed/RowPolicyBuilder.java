// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static rowPolicy/4 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class RowPolicyBuilder {
    public RowPolicyBuilder() {
    }
    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) { return null; }
}
