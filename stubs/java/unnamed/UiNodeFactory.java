// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class UiNodeFactory {
    public static Object companion;
    public static Object defaults;

}
