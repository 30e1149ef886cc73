// Stand-in: renamed library internal: kotlinx Flow (collect)
package unnamed;

public interface FlowSource {
    default Object collect(Object p0, Object p1) { return null; }
    /** The typed spelling (collector, continuation) that flow operators override. */
    default Object collect(ContinuationFrame collector, ContinuationHandle completion) { return collect((Object) collector, (Object) completion); }
}
