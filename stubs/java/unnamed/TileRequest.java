// Stand-in: calls .tile, .providerIndex, .providers; new(3 args); vars tileRequest
package unnamed;

public class TileRequest extends MapTileRequest {
    public int providerIndex;
    public java.util.List providers;
    public long tile;
    /** A request for tile through providers (in order), reported to the listener. */
    public TileRequest(long tile, java.util.List providers, Object listener) {
        this.tile = tile;
        this.providers = providers;
    }
}
