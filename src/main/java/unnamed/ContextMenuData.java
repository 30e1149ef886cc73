// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .items; vars data
package unnamed;

public class ContextMenuData {
    public Object items;
}
