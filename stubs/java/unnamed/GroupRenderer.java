// Stand-in for a renamed compose-ui internal: focus group/registry holder (requestFocus)
package unnamed;

public class GroupRenderer {
    public Object registry;

    public static void requestFocus(GroupRenderer p0) {}
}
