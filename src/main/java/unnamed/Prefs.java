// App preferences: the theme mode ("mode_tema") and its state flow.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public final SharedPreferences preferences;
    public final StateFlowImpl themeState;
    /** Same renamed name as tink's primitive set: its keysets by output prefix (prefix -> List of KeysetEntry). */
    public final java.util.concurrent.ConcurrentMap<Object, Object> keysets = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The same renamed name is also the snapshot runtime's per-thread slot (SnapshotKt.b): pop() reads the
     * thread's snapshot, push(x) installs x. Made with the no-argument constructor (no preferences then).
     */
    private final ThreadLocal<Object> slot = new ThreadLocal<>();

    /** The same renamed name as the lifecycle's pause counter: resume work runs only while it reads zero. */
    public final RefCounter counter = new RefCounter(0);

    public Prefs() {
        this.preferences = null;
        this.themeState = null;
    }

    public Object pop() {
        return slot.get();
    }

    public void push(Object value) {
        slot.set(value);
    }

    public Prefs(Context context) {
        this.preferences = context.getSharedPreferences("pengaturan", Context.MODE_PRIVATE);
        this.themeState = new StateFlowImpl(this.preferences.getString("mode_tema", "SISTEM"));
    }

    /** The network the connectivity callback last reported and whether it is usable. */
    public android.net.Network network;
    public boolean networkAvailable;

    public void updateNetwork(android.net.Network network, boolean available) {
        this.network = network;
        this.networkAvailable = available;
    }
}
