// App UI: static dividerColor/0, .secondaryColor.
package unnamed;

public class AppAssets {
    public static Object secondaryColor = null;
    public static Object dividerColor() {
        return null;
    }
}
