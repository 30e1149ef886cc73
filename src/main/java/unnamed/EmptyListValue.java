// App UI: static .INSTANCE, .instance.
package unnamed;

public class EmptyListValue {
    /** kotlin's EmptyList: the shared empty list. */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
    public static final java.util.List instance = INSTANCE;
}
