/*
 * Keeps the suspended locals of Repository.load in its fields and the resume point in label.
 * invokeSuspend stores the resumed value and re-enters load with this object in place of real
 * arguments.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public ValueCollector collector;
    public FlowSource flow;
    public Object item;
    public ItemCursor cursor;
    public FirstRepo firstRepo;
    /**
     * The only final field: the repository whose load is re-entered on each resumption.
     */
    public final Repository repository;
    public int index;
    public ResumableLock lock;
    public Repository owner;

    public RepositoryContinuation(Repository repository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption before re-entering the suspend function
        label = label | 0x80000000;
        return this.repository.load(null, null, null, null, null, null, this);
    }
}
