// Stand-in for a renamed Compose text/material piece (SelectionAdjustment), only the members its callers use.
package unnamed;

public class SelectionAdjustment {
}
