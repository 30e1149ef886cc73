// Stand-in for a renamed group of suspend predicates (value, cont) -> Boolean. Kind 2 is the { it > 0 } on a
// subscriber count that SharingStarted.Lazily waits for before it starts (ResumableTask kind 21).
package unnamed;

public final class yz0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public yz0(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object cont) {
        if (kind == 2) {
            return ((Number) value).intValue() > 0;
        }
        throw new UnsupportedOperationException("yz0 kind " + kind + " not written yet");
    }
}
