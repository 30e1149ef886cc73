// Stand-in: WorkManager's Constraints (androidx.work.Constraints): content triggers and device requirements.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class WorkConstraints {
    public int networkType;
    /** No requirements. */
    public static final WorkConstraints NONE = new WorkConstraints(null);
    public Set contentTriggers = Collections.emptySet();
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;

    /** A copy of other (no requirements when other is null). */
    public WorkConstraints(WorkConstraints other) {
        if (other != null) {
            contentTriggers = new LinkedHashSet(other.contentTriggers);
            requiresBatteryNotLow = other.requiresBatteryNotLow;
            requiresCharging = other.requiresCharging;
            requiresDeviceIdle = other.requiresDeviceIdle;
        }
    }
}
