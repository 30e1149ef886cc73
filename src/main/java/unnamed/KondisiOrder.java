// App UI: static .order.
package unnamed;

public class KondisiOrder {
    /** Sort order of the tracking conditions; a value not listed sorts last (the list is not in the checkout). */
    public static java.util.List<String> order = java.util.Collections.emptyList();
}
