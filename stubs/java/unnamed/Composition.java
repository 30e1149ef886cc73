// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (WrappedComposition); overrides dispose(), setContent(Function2), handle(LifecycleO).
package unnamed;

/** Members as the callers use them. */
public class Composition {
    public Composition() {
    }
}
