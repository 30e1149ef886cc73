/*
 * Zero-argument callback whose kind picks the action taken on owner: kind 0 calls C(null, null)
 * and returns tz3.a, and any other kind returns owner.n().
 */
package unnamed;

public final class DispatchFunction implements ActionCallback2 {
    public final int kind;
    public final c61 owner;

    public DispatchFunction(int i, c61 composer) {
        this.kind = i;
        this.owner = composer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c61 composer = this.owner;
        switch (i) {
            case 0:
                composer.C(null, null);
                return tz3.a;
            default:
                return composer.n();
        }
    }

    /**
     * The configObject argument is not stored, and the instance always gets kind 0.
     */
    public DispatchFunction(c61 composer, ConfigObject configObject) {
        this.kind = 0;
        this.owner = composer;
    }
}
