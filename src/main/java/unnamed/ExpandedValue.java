// App UI (part H): static .PartiallyExpanded.
package unnamed;

public class ExpandedValue {
    public static Object PartiallyExpanded = null;
}
