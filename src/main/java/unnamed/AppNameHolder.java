package unnamed;

/** Holder of the app's default name values (AppNameDefaults.holder). */
public final class AppNameHolder {
    public final String name;

    public AppNameHolder(String name) {
        this.name = name;
    }
}
