// Stand-in for a renamed group of suspend predicates (value, cont) -> Boolean. Kind 1 is the dropWhile { it != START }
// of SharingStarted.WhileSubscribed's command flow (ResumableTask kind 21).
package unnamed;

public final class r03 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public r03(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object cont) {
        if (kind == 1) {
            return value != kf3.START;
        }
        throw new UnsupportedOperationException("r03 kind " + kind + " not written yet");
    }
}
