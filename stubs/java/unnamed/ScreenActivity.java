// Stand-in: calls getWindow/0, .holder, isChangingConfigurations/0, getDisposables/0, .decorRefreshTask; vars screenActivity,activity; from field:this.activity
package unnamed;

public class ScreenActivity {
    public DecorRefreshTask decorRefreshTask;
    /** The context-aware helper: listener is the context made available (cleared on destroy). */
    public static class ContextHolder {
        public Object listener;
    }

    /** The view model store: dispose clears the kept view models. */
    public static class Disposables {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void dispose() { values.clear(); }
    }

    public ContextHolder holder = new ContextHolder();
    public Disposables disposables = new Disposables();
    public Disposables getDisposables() { return disposables; }
    public android.view.Window getWindow() { return null; }
    /** A stand-in activity never changes configuration. */
    public boolean isChangingConfigurations() { return false; }
}
