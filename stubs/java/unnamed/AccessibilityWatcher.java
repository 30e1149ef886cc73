// Stand-in for a renamed compose-ui internal: calls update/1; vars lifecycleObserver
package unnamed;

public class AccessibilityWatcher {
    public void update(android.view.accessibility.AccessibilityManager p0) {}
}
