/*
 * Reports itself enabled exactly while the session object returned by the session is active. Owner
 * and preferences are only stored here, and owner can be reassigned.
 */
package unnamed;

public final class SyncState implements Syncable {
    public SyncStateOwner owner;
    public final Key2 preferences;
    public final SyncSession session;

    public SyncState(SyncStateOwner owner, SyncSession session, Key2 preferences) {
        this.owner = owner;
        this.session = session;
        this.preferences = preferences;
    }

    @Override
    public final boolean isEnabled() {
        return this.session.getSession().isActive();
    }
}
