// Stand-in for a Compose runtime piece under a renamed name (static .Tabs; vars tabsSlot; from field:TabSlot.Tabs [refs: 1 as type, 1 as static qualifier] [domai).
package unnamed;

/** Members as the callers use them. */
public class TabSlot {
    public static TabSlot Tabs;
    public TabSlot() {
    }
}
