// Stand-in for a Compose runtime piece under a renamed name: a recorder of node changes (implemented by ChangeListRecorder).
package unnamed;

/** Records the changes a composition makes to its node tree, to be replayed on an applier later. */
public interface ChangeApplier {
    Object getRoot();
    void recordEnd();
    void recordInsert(Object node);
    void recordPair(int index, int count);
    void recordSetter(Function2 setter, Object value);
    void recordSkip();
    void recordTriple(int from, int to, int count);
    void recordUpdate(int index, Object node);
    void recordUpdateAt(int index, Object node);
}
