// Stand-in for a Compose runtime piece under a renamed name (vars scope [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class LazyScope extends TransitionScope {
    public LazyScope() {
    }
}
