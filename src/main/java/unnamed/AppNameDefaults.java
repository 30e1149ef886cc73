// App UI: static .holder.
package unnamed;

public class AppNameDefaults {
    public static AppNameHolder holder = null;
}
