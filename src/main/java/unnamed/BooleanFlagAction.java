/*
 * Wraps a settings view model's load call as a no-argument callback. Kind 0 calls load(true), and
 * any other kind calls load(false). Both paths return the shared unit value.
 */
package unnamed;

public final class BooleanFlagAction implements Callback {
    public final int kind;
    public final SantriSettingsViewModel target;

    public BooleanFlagAction(SantriSettingsViewModel view, int i) {
        this.kind = i;
        this.target = view;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        SantriSettingsViewModel view = this.target;
        switch (this.kind) {
            case 0:
                view.load(true);
                return unitValue;
            default:
                view.load(false);
                return unitValue;
        }
    }
}
