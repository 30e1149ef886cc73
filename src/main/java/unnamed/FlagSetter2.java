/*
 * Callback that sets the holder's expanded flag and returns the shared unit value: kind 0 expands
 * and any other kind collapses.
 */
package unnamed;

public final class FlagSetter2 implements Callback {
    public final int kind;
    public final PiketDetailScreenHolder holder;

    public FlagSetter2(PiketDetailScreenHolder piketDetailScreenHolder, int i) {
        this.kind = i;
        this.holder = piketDetailScreenHolder;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Unit unit = Unit.instance;
        PiketDetailScreenHolder piketDetailScreenHolder = this.holder;
        switch (this.kind) {
            case 0:
                piketDetailScreenHolder.setExpanded(true);
                return unit;
            // Every kind other than 0, negative values included, collapses.
            default:
                piketDetailScreenHolder.setExpanded(false);
                return unit;
        }
    }
}
