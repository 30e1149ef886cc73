// Stand-in: renamed library internal: used: } else if (entry instanceof ContextMenuPlatformEntry) {
package unnamed;

/** A platform (system) menu entry: a kind of ContextMenuEntry. */
public class ContextMenuPlatformEntry extends ContextMenuEntry {
}
