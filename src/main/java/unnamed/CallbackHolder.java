/*
 * Holds an optional DispatchingLambda2 callback; the final invokeCallback reads it through the
 * overridable getCallback and, when the result is non-null, passes this holder to it, while
 * subclasses implement onEvent.
 */
package unnamed;

public abstract class CallbackHolder {
    public DispatchingLambda2 callback;

    public ObjectFunction getCallback() {
        return this.callback;
    }

    public final void invokeCallback() {
        ObjectFunction t = getCallback();
        if (t != null) {
            t.invoke(this);
        }
    }

    public void setCallback(DispatchingLambda2 lambda) {
        this.callback = lambda;
    }

    public abstract void onEvent(hr0 event);
}
