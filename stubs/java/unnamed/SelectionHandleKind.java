// Stand-in for a renamed Compose text/material piece (SelectionHandleKind), only the members its callers use.
package unnamed;

public class SelectionHandleKind {
    public Object ordinal() { return null; }
}
