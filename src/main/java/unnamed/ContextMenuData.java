// Stand-in: skeleton of an app class, members typed from its callers: calls .items; vars data
package unnamed;

public class ContextMenuData {
    /** The menu entries (ContextMenuEntry: actions, platform entries, dividers). */
    public java.util.List items = new java.util.ArrayList();
}
