// App UI: static .PartiallyExpanded.
package unnamed;

public class ExpandedValue {
    public static Object PartiallyExpanded = null;
}
