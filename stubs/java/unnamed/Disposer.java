// Stand-in for a Compose runtime piece under a renamed name (calls .onDispose; vars disposer; from field:viewHolder.disposer [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class Disposer {
    public Function0 onDispose;
    public Disposer() {
    }
}
