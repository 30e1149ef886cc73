// Stand-in: WorkManager's Data (androidx.work.Data): a worker's input or output values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkStatus {
    public static final WorkStatus EMPTY = new WorkStatus(null);
    public final Map<String, Object> values = new HashMap<>();

    /** A copy of other's values (empty when other is null). */
    public WorkStatus(WorkStatus other) {
        if (other != null) {
            values.putAll(other.values);
        }
    }
}
