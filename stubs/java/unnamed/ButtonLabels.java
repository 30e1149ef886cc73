// Stand-in for a renamed Compose text/material piece (ButtonLabels), only the members its callers use.
package unnamed;

public class ButtonLabels {
    public static ComposableContent endLabel;
    public static ComposableContent startLabel;
}
