// One student's outside schedules state (p/dispensasi/santri/{id}) under the name the approval frames (ResumableTask
// 14, 15) use: an alias of UiState10 (its one subclass, which Model holds); copy is UiState10's copy.
package unnamed;

import java.util.Map;

public abstract class ExternalScheduleDetailUiState extends RepositoryState {
    /** The message of the last approval, shown once. */
    public String getMessage() {
        return ((UiState10) this).message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static UiState10 copy(ExternalScheduleDetailUiState src, boolean loading, boolean refreshing, String error, Map data, boolean acting, String message, int mask) {
        return UiState10.copy((UiState10) src, loading, refreshing, error, data, acting, message, mask);
    }
}
