// Stand-in: vars callback
package unnamed;

public class LifecycleCallback {
}
