// Stand-in for a renamed Compose text/material piece (SelectionChange), only the members its callers use.
package unnamed;

public class SelectionChange {
    public int index;
}
