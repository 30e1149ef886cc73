// Stand-in for osmdroid's MapTileDownloader under a renamed name (NetworkTileProvider): f holds its tile source (dd1).
package unnamed;

public class k32 extends TileModuleProvider {
    public final java.util.concurrent.atomic.AtomicReference<Object> f = new java.util.concurrent.atomic.AtomicReference<>();
}
