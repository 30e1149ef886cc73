// Stand-in: renamed library internal: calls .noNewExchanges, .routeFailureCount, .refusedStreamCount, .allocations, .routeStatus, .route; static reportFailure/3; vars connection
package unnamed;

public class PooledConnection {
    public Object allocations;
    public boolean noNewExchanges;
    public int refusedStreamCount;
    public Object route;
    public int routeFailureCount;
    public int routeStatus;
    public static Object reportFailure(Object p0, Object p1, Object p2) { return null; }
}
