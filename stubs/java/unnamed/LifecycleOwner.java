// Stand-in (part J): vars lifecycleOwner,source
package unnamed;

public class LifecycleOwner {
}
