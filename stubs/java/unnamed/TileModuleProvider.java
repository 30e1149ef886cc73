// Stand-in (part J): calls hasZoomRange/0, minZoom/0, maxZoom/0, .executor, .pendingRequests, detach/0; vars provider,initialProviders,next; from new,call:next
package unnamed;

public class TileModuleProvider {
    public Object executor;
    public Object lock;
    public Object pendingRequests;
    public Object createTask() { return null; }
    public Object detach() { return null; }
    public Object getName() { return null; }
    public boolean hasZoomRange() { return false; }
    public int maxZoom() { return 0; }
    public int minZoom() { return 0; }
}
