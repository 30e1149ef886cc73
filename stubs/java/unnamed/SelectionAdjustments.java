// Stand-in for a renamed Compose text/material piece (SelectionAdjustments), only the members its callers use.
package unnamed;

public class SelectionAdjustments {
    public static SelectionAdjustment DEFAULT;
}
