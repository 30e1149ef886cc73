package unnamed;

/**
 * Adapts a no-argument block to a one-argument function. The kind field decides how the argument
 * is used, and any kind above 11 takes the default branch.
 */
public final class MultiAction implements ObjectFunction {
    public final int kind;
    public final Callback block;

    public MultiAction(Callback block, int i) {
        this.kind = i;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        Callback block = this.block;
        switch (i) {
            case 0:
                ((LayoutConfig) obj).setValue(((Number) block.invoke()).floatValue());
                return unitValue;
            case 1:
                block.invoke();
                return unitValue;
            case 2:
                // The block runs only when the argument is true.
                if (((Boolean) obj).booleanValue()) {
                    block.invoke();
                }
                return unitValue;
            case 3:
                ((DisposableScope) obj).getClass();
                // Kinds 3 and 4 accept a null block and then do nothing.
                if (block != null) {
                    block.invoke();
                }
                return unitValue;
            case 4:
                ((DisposableScope) obj).getClass();
                if (block != null) {
                    block.invoke();
                }
                return unitValue;
            case 5:
                block.invoke();
                return unitValue;
            case 6:
                block.invoke();
                return unitValue;
            case 7:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unitValue;
            case 8:
                ((Boolean) obj).booleanValue();
                block.invoke();
                return unitValue;
            case 9:
                Sink sink = (Sink) obj;
                Object invoke = block.invoke();
                // A NaN result is replaced by 0 before it is emitted with the 0..1 range.
                if (Float.isNaN(((Number) invoke).floatValue())) {
                    invoke = null;
                }
                Float f = (Float) invoke;
                float floatValue = f != null ? f.floatValue() : 0.0f;
                Logger2.emit(sink, new RangeSpec(floatValue, 0, new FloatRange(0.0f, 1.0f)));
                return unitValue;
            case 10:
                obj.getClass();
                return block.invoke();
            case 11:
                ((Float) obj).floatValue();
                // The argument is unboxed only to enforce its type. The block's value is what gets
                // returned.
                return ((Number) block.invoke()).floatValue();
            default:
                return (if2) block.invoke();
        }
    }
}
