// App UI: static .defaults.
package unnamed;

public class HomeLists {
    public static java.util.List defaults = java.util.Collections.emptyList();
}
