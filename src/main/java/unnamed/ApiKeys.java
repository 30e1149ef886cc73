// App UI: static AttendanceDetailCard/3, listOf/1.
package unnamed;

public class ApiKeys {
    /** ThrowHelper.AttendanceDetailCard (one attendance record's card) for callers holding the composer as UiComposer. */
    public static void AttendanceDetailCard(java.util.Map detail, UiComposer composer, int changed) {
        ThrowHelper.AttendanceDetailCard(detail, (c61) composer, changed);
    }

    /** listOf(array): the array's elements as a list. */
    public static java.util.List listOf(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }
}
