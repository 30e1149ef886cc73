// Stand-in: calls .lastState, update/1; vars target1
package unnamed;

public class NetworkStateListener {
    public Object lastState;

    /** The latest network snapshot the tracker computed; listeners read it back. */
    public NetworkSnapshot snapshot;

    public void update(NetworkSnapshot state) { this.snapshot = state; }
}
