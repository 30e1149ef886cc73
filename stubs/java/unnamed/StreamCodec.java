// Stand-in: renamed library internal: calls readResponseHeaders/1, connection/0
package unnamed;

public class StreamCodec {
    public PooledConnection connection() { return null; }
    public ResponseBuilder readResponseHeaders(Object p0) { return null; }
}
