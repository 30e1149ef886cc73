// Stand-in (part G): renamed library internal: vars entry
package unnamed;

public class ContextMenuEntry {
}
