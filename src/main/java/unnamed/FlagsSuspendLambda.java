// The list load coroutine under the name WeekViewModel launches it by (case 8: the setoran list): PagedFetchLoader.
package unnamed;

public class FlagsSuspendLambda extends PagedFetchLoader {
    public FlagsSuspendLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(p0, p1, p2, p3, ((Number) p4).intValue());
    }
}
