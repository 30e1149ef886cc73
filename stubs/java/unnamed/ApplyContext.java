// Stand-in for a Compose runtime piece under a renamed name: what a change list is replayed with (ChangeListRecorder).
package unnamed;

public class ApplyContext {
    public final Tracker tracker = new Tracker();

    /** The forgettable nodes the composition remembers; only these are disposed when they leave. */
    public static class Tracker {
        public final java.util.Set<Object> tracked = new java.util.HashSet<>();

        public boolean isTracked(Object node) { return tracked.contains(node); }
    }
}
