// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a renamed name.
package unnamed;

/** Another name of a state policy; the policies are made as {@link JobKey}. */
public abstract class StateUpdatePolicy extends MutableStatePolicy {
    public static final JobKey neverEqual = JobKey.NEVER_EQUAL;
}
