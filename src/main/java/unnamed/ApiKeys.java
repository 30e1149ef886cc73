// App UI (part H): static AttendanceDetailCard/3, listOf/1.
package unnamed;

public class ApiKeys {
    public static java.util.List listOf(Object p0) {
        return null;
    }
}
