// Stand-in: new(3 args); vars networkTileProvider; from new
package unnamed;

public class NetworkTileProvider extends k32 {
    public NetworkTileProvider(Object p0, Object p1, Object p2) {}
}
