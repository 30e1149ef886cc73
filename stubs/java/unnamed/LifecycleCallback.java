// Stand-in (part J): vars callback
package unnamed;

public class LifecycleCallback {
}
