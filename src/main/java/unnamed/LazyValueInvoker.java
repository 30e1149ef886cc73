/*
 * A no-argument action over a ValueOwner: kind 0 reads the owner's state value, and any other kind
 * calls compute on each invoke.
 */
package unnamed;

public final class LazyValueInvoker implements Action0 {
    public final int kind;
    public final ValueOwner owner;

    public LazyValueInvoker(ValueOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueOwner owner = this.owner;
        switch (kind) {
            case 0:
                return owner.state.getValue();
            default:
                return owner.compute();
        }
    }
}
