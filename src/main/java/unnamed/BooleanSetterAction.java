/*
 * Turns the stored mode into a visibility change: mode 0 shows the controller, and any other mode
 * hides it. Each invoke returns the shared unit value.
 */
package unnamed;

/**
 * Callback that sets the controller visible (mode 0) or hidden (any other mode).
 */
public final class BooleanSetterAction implements Callback {
    public final int mode;
    public final VisibilityController visibilityController;

    public BooleanSetterAction(VisibilityController visibilityController, int mode) {
        this.mode = mode;
        this.visibilityController = visibilityController;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested, so a negative mode hides the controller just as 1 does.
        switch (this.mode) {
            case 0:
                this.visibilityController.setVisible(true);
                return UnitValue.instance;
            default:
                this.visibilityController.setVisible(false);
                return UnitValue.instance;
        }
    }
}
