// Stand-in for a renamed compose-ui internal: a value waiting in an owner's cache map (Cache.cacheMap) until it is
// committed (Cache.commit) and then disposed.
package unnamed;

public class PendingValue {
    public boolean disposed;

    /** Releases the value once it is committed. */
    public void dispose() {
        this.disposed = true;
    }
}
