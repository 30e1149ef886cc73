// Stand-in: renamed library internal: vars entry
package unnamed;

public class ContextMenuEntry {
}
