// Stand-in: skeleton of an app class, members typed from its callers: calls getSession/0; vars session
package unnamed;

public class SyncSession extends Cache {
    /** True while the owner this scope observes for is attached. */
    public boolean active = true;

    /** The session this scope belongs to (itself: SyncState reads it as the owner's Cache too). */
    public SyncSession getSession() { return this; }

    public boolean isActive() { return active && !closed; }
}
