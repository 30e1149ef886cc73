// Stand-in for the snapshot system's global write observers under a renamed name: the observers called with each
// changed state, guarded by the snapshot lock (SnapshotKt.lock, inherited).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry extends SnapshotKt {
    /** The registered observers (one-argument functions); callers hold lock while reading them. */
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
