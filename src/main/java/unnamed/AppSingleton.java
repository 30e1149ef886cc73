/*
 * Lazily creates one shared AppSingleton holding a ValueCache; sharedAction is built with 0 at
 * class load.
 */
package unnamed;

public final class AppSingleton extends SingletonBase {
    public static volatile AppSingleton instance;
    public static final SharedAction sharedAction = new SharedAction(0);
    public final ValueCache cache = new ValueCache();

    public static AppSingleton getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppSingleton.class) {
            // Checked again under the lock so that first callers racing here create only one
            // instance.
            if (instance == null) {
                instance = new AppSingleton();
            }
        }
        return instance;
    }
}
