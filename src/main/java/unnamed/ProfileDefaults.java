// App UI: static .values.
package unnamed;

public class ProfileDefaults {
    public static java.util.Map values = java.util.Collections.emptyMap();
}
