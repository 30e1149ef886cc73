// App UI: static .OPTIONS.
package unnamed;

public class TaskFilters {
    /** The task status filters of the student's task list: AppOptions.taskStatuses as (code, label) pairs. */
    public static Iterable OPTIONS = ((java.util.List<ContextSnapshot>) AppOptions.taskStatuses).stream()
            .map(o -> new ValuePair(o.first, o.second)).collect(java.util.stream.Collectors.toList());
}
