// App UI (part H): static .holder.
package unnamed;

public class AppNameDefaults {
    public static AppNameHolder holder = null;
}
