// App UI: static .categoryOptions.
package unnamed;

public class TaskFormDefaults {
    /** The task categories: ProgressTaskUi's. */
    public static java.util.List categoryOptions = ProgressTaskUi.categoryOptions;
}
