// Stand-in for a renamed Compose text/material piece (ContextMenuAction), only the members its callers use.
package unnamed;

public class ContextMenuAction extends ContextMenuEntry {
    public int iconRes;
}
