// Stand-in (part G): renamed library internal: used: } else if (entry instanceof ContextMenuPlatformEntry) {
package unnamed;

public class ContextMenuPlatformEntry {
}
