// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (NodeApplier); overrides reset(), insert(int,Object), push(Object); vars mc [domain).
package unnamed;

/** Members as the callers use them. */
/**
 * The applier of composition changes to a node tree (androidx.compose.runtime.Applier): current
 * node, push/pop to descend and return, insert/remove/move children, clear and reuse.
 */
public interface TreeApplier {
    Object current();
    void push(Object node);
    void pop();
    /** Inserts a node as the index-th child of the current node (bottom-up). */
    void insert(int index, Object node);
    /** The top-down insert; appliers that build bottom-up ignore it. */
    void remove(int index, Object node);
    void removeRange(int index, int count);
    void move(int from, int to, int count);
    void onClear();
    void onReuse();
    /** Applier.apply: runs a setter on the current node with its value. */
    default void applySetter(kotlin.jvm.functions.Function2 setter, Object value) { setter.invoke(current(), value); }
}
