// Stand-in for a renamed Compose text/material piece (SelectionColors), only the members its callers use.
package unnamed;

public class SelectionColors {
}
