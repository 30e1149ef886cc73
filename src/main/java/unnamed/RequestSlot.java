/*
 * Mutable holder for a request's state, block, result, callbacks, scope and three status flags.
 */
package unnamed;

public final class RequestSlot {
    public ParcelableMutableState state;
    public Function2 block;
    public Object result;
    public PendingCallbacks callbacks;
    public CompositionScope scope;
    public boolean isActive;
    public boolean isCancelled;
    public boolean isDone;
}
