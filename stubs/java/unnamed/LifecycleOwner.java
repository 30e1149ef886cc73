// Stand-in: vars lifecycleOwner,source
package unnamed;

public class LifecycleOwner {
}
