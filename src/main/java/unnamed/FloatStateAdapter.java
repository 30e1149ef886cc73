/*
 * Supplies a float by reading the holder's current state value on each call and converting the
 * Number.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSupplier {
    public final FloatStateHolder stateHolder;

    public FloatStateAdapter(FloatStateHolder floatStateHolder) {
        this.stateHolder = floatStateHolder;
    }

    @Override
    public final float invoke() {
        return ((Number) this.stateHolder.state.currentValue()).floatValue();
    }
}
