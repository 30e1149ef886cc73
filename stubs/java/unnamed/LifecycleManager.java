// Stand-in: vars lp
package unnamed;

public class LifecycleManager {
}
