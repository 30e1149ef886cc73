// Stand-in (part J): vars lp
package unnamed;

public class LifecycleManager {
}
