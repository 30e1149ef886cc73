// Stand-in: calls hasZoomRange/0, minZoom/0, maxZoom/0, .executor, .pendingRequests, detach/0; vars provider,initialProviders,next; from new,call:next
package unnamed;

public class TileModuleProvider implements q32 {
    /** Runs the provider's load tasks (none is set: the stand-in providers load no tiles). */
    public java.util.concurrent.ExecutorService executor;
    public Object lock = new Object();
    /** Tile requests waiting for this provider, by tile key. */
    public java.util.HashMap<Long, TileRequest> pendingRequests = new java.util.HashMap<>();
    public Runnable createTask() { return null; }
    /** The tile loader (the stand-in providers load no tiles). */
    public q32.Loader g() { return id -> null; }
    public Object detach() { return null; }
    public Object getName() { return null; }
    public boolean hasZoomRange() { return false; }
    public int maxZoom() { return 0; }
    public int minZoom() { return 0; }
}
