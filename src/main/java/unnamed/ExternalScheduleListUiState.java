// The outside-schedule list state (p/dispensasi) under the name the approval frames (ResumableTask 16, 17) use: an
// alias of TaskFormState (its one subclass, which loadJadwalLuar fills); copy is TaskFormState's copy$default.
package unnamed;

public abstract class ExternalScheduleListUiState {
    /** The message of the last approval, shown once. */
    public abstract String getMessage();

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static TaskFormState copy(ExternalScheduleListUiState src, boolean loading, boolean refreshing, boolean loadingMore, Object error, String status, String type, String query, Object items, Object counts, int page, int lastPage, boolean acting, Object message, int mask) {
        return TaskFormState.copy$default((TaskFormState) src, loading, refreshing, loadingMore, error, status, type, query, items, counts, page, lastPage, acting, message, mask);
    }
}
