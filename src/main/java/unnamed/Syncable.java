// Stand-in: skeleton of an app class, members typed from its callers: implemented by 1 (SyncState); overrides isEnabled()
package unnamed;

public interface Syncable {
    /** Whether the observed scope is still valid (its owner attached). */
    boolean isEnabled();
}
