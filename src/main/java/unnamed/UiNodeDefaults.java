// App UI: static .INSTANCE.
package unnamed;

public class UiNodeDefaults {
    public static Object INSTANCE = new UiNodeDefaults();
}
