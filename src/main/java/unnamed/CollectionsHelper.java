// App UI: another name of the attendance form helpers (AttendanceComponentsKt): SantriCard, firstListValue, ...
package unnamed;

/** The static members are AttendanceComponentsKt's, reached through this name. */
public abstract class CollectionsHelper extends AttendanceComponentsKt {
    /** SantriCard for callers holding the change handler under the function-1 name d51. */
    public static void SantriCard(java.util.Map santri, d51 onSantriChange, String label, String error,
            boolean enabled, Composer composer, int changed, int defaults) {
        ObjectFunction handler = onSantriChange instanceof ObjectFunction ? (ObjectFunction) onSantriChange : onSantriChange::invoke;
        AttendanceComponentsKt.SantriCard(santri, handler, label, error, enabled, composer, changed, defaults);
    }
}
