// Stand-in for a renamed compose-ui internal: calls .alignmentValues, .measures, flush/0, .pendingValue, .pendingError, .pendingCallback; vars owner,cache; from field:this.owner,field:syncState.session
package unnamed;

public class Cache {
    public AlignmentLineValues alignmentValues;
    public PendingValueMap cacheMap;
    public boolean closed;
    public Listener listener;
    public ObjectMap measures;
    public Object pendingCallback;
    public Object pendingError;
    public Object pendingValue;

    public void flush() {}
    /** Takes a value waiting in the cache map as the cache's current value. */
    public void commit(Object value) { this.pendingValue = value; }
    public float getDensity() { return 0f; }
    public float getFontScale() { return 0f; }
    public final LayoutNodeRef node = new LayoutNodeRef();
    public LayoutNodeRef layoutNode() { return node; }

    /** The owner's layout node as seen here: only its measure tracker (nothing is measured in this runtime). */
    public static class LayoutNodeRef {
        public final MeasureTracker tracker = new MeasureTracker();
    }

    public static class MeasureTracker {
        public int invalidations;
        public void invalidate() { invalidations++; }
    }
    public Coordinates requireCoordinates() { return null; }
    public void updateWith(SyncState p0, long p1, long p2) {}
}
