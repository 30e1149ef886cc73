// Stand-in for androidx.compose.runtime's mutation policies (structural, referential, never-equal) under a renamed name; also a holder of the coroutine Job key and the changed-flags helper.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A state policy: structural (equals), referential (==) or never equal. */
public final class JobKey extends SnapshotPolicy {
    public static final JobKey STRUCTURAL = new JobKey(0);
    public static final JobKey REFERENTIAL_POLICY = new JobKey(1);
    public static final JobKey NEVER_EQUAL = new JobKey(2);
    /** Parcel codes 0, 1 and 2 of ParcelableMutableState. */
    public static final JobKey PARCEL_ZERO = NEVER_EQUAL;
    public static final JobKey PARCEL_ONE = STRUCTURAL;
    public static final JobKey PARCEL_TWO = REFERENTIAL_POLICY;
    public static final JobKey k = NEVER_EQUAL;
    public static final JobKey E = STRUCTURAL;
    public static final JobKey t = REFERENTIAL_POLICY;
    public static final JobKey w = STRUCTURAL;
    public static final JobKey key = STRUCTURAL;
    /** The coroutine context key of a Job. */
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    public final int kind;

    private JobKey(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    /** The changed flags passed on to a called composable (the stand-in runs every body, so they pass through). */
    public static int updateChangedFlags(int flags) {
        return ComposerUtilsKt.changedFlags(flags);
    }

    /** The composable ContentLambda5 replays (its first-commit body is not in the project); nothing reaches it, so it draws nothing. */
    public void render(boolean enabled, boolean colors, EventBus shape, ModifierLike style, TextStyleSpec textStyle, ColorFilter2 modifier, float iconSize, float iconTint, Composer composer, int changed, int defaults) {
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
