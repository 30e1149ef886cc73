// Stand-in for a renamed Compose text/material piece (ContextMenuDivider), only the members its callers use.
package unnamed;

public class ContextMenuDivider extends ContextMenuEntry {
}
