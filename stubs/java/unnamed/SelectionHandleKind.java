// Stand-in for a renamed Compose text/material piece (SelectionHandleKind), only the members its callers use.
package unnamed;

public class SelectionHandleKind {
    public int ordinal() { return 0; }
}
