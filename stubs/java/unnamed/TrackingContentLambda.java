// Stand-in for a Compose runtime piece under a renamed name (new(7 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class TrackingContentLambda {
    public TrackingContentLambda() {
    }
    public TrackingContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
