// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (NodeApplier); overrides reset(), insert(int,Object), push(Object); vars mc [domain).
package unnamed;

/** Members as the callers use them. */
public class TreeApplier {
    public TreeApplier() {
    }
}
