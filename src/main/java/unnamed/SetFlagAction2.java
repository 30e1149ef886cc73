/*
 * Callback that sets the referenced FlagHolder's enabled flag when invoked: kind 0 disables it,
 * any other kind enables it, and UnitValue is returned either way.
 */
package unnamed;

public final class SetFlagAction2 implements Callback {
    public final int kind;
    public final FlagHolder reference;

    public SetFlagAction2(FlagHolder reference, int i) {
        this.kind = i;
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        FlagHolder reference = this.reference;
        switch (i) {
            case 0:
                reference.setEnabled(false);
                return unitValue;
            default:
                reference.setEnabled(true);
                return unitValue;
        }
    }
}
