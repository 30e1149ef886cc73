// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a renamed name.
package unnamed;

/** Another name of a state policy; the policies are made as {@link JobKey}. */
public abstract class SnapshotPolicy extends StateUpdatePolicy {
    public static final JobKey REFERENTIAL = JobKey.REFERENTIAL_POLICY;
}
