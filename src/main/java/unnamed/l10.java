// App UI (part H): obfuscated ComposableSingletons holder (fields typed k70).
package unnamed;

public class l10 {
    public static Object B = null;
    public static ImageVector J0 = UiKit.icon("J0");
    public static Object j = null;
    public static Object s = null;
    public static Object t = null;
    public static vk3 d(Object p0) {
        return null;
    }
    public static Object o() {
        return null;
    }
    public static ImageVector p() {
        return UiKit.icon("P");
    }
}
