// Stand-in: new(1 args)
package unnamed;

/** The modifier element that tells a lazy layout's traversal about its prefetch state (carries the state; nothing is drawn). */
public class wx3 implements vx0 {
    public final Object prefetchState;

    public wx3(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
