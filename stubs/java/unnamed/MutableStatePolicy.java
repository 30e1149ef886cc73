// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: tells whether two values of a state are the same.
package unnamed;

/**
 * Top of the policy chain (MutableStatePolicy, StateUpdatePolicy, SnapshotPolicy, JobKey); the
 * policies are made as {@link JobKey}.
 */
public abstract class MutableStatePolicy {
    public static final JobKey structuralEqualityPolicy = JobKey.STRUCTURAL;

    /** True when writing b over a changes nothing. */
    public abstract boolean equivalent(Object a, Object b);
}
