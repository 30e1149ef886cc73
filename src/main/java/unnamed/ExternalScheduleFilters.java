// The $$delegatedProperties array of the outside-schedule list screen's file (its `by` state delegates): the message frame
// (ResumableTask) touches it before reading the delegated message state; the value itself is not used.
package unnamed;

public final class ExternalScheduleFilters {
    public static final kotlin.reflect.KProperty<?>[] items = new kotlin.reflect.KProperty<?>[0];

    private ExternalScheduleFilters() {
    }
}
