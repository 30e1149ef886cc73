// Stand-in (part J): calls .tile, .providerIndex, .providers; new(3 args); vars tileRequest
package unnamed;

public class TileRequest extends MapTileRequest {
    public Object providerIndex;
    public java.util.List providers;
    public long tile;
    public TileRequest(Object p0, Object p1, Object p2) {}
}
