// Stand-in for a renamed compose-ui internal: used: String message = ((PerformanceState) uiState.getValue()).message;
package unnamed;

/** The student's task list state (PerformanceViewModel): loading, counts per status, the task rows and a message. */
public class PerformanceState {
    public java.util.Map counts;
    public boolean loading;
    public String message;
    public java.util.List tasks;

    public PerformanceState(boolean loading, java.util.Map counts, java.util.List tasks, String message) {
        this.loading = loading;
        this.counts = counts;
        this.tasks = tasks;
        this.message = message;
    }
}
