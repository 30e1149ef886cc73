/*
 * A Callback that ends an action: invoke calls owner.finish() and returns UnitValue.instance. The
 * stored kind does not change the outcome, because every case takes that same path.
 */
package unnamed;

public final class EndAction implements Callback {
    public final int kind;
    public final ActionOwner owner;

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        ActionOwner actionOwner = this.owner;
        switch (i) {
            case 0:
                actionOwner.finish();
                return unitValue;
            default:
                actionOwner.finish();
                return unitValue;
        }
    }

    public EndAction(ActionOwner actionOwner, int i) {
        this.kind = i;
        this.owner = actionOwner;
    }
}
