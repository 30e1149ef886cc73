/*
 * Keeps a runnable together with its owner so that a() can later cancel it by calling
 * removeCallbacks on the owner's g field.
 */
package unnamed;

public final class RemoveCallbackHandle implements to0 {
    public final w81 c;

    public final Runnable f;

    public RemoveCallbackHandle(w81 c, Runnable f) {
        this.c = c;
        this.f = f;
    }

    @Override
    public final void a() {
        w81 owner = this.c;
        Runnable runnable = this.f;
        owner.g.removeCallbacks(runnable);
    }
}
