// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MenuItemKind {
    public static Object b;

}
