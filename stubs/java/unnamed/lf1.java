// Stand-in for a renamed group of suspend predicates (value, cont) -> Boolean. Kind 2 is the { it > 0f } on the
// animation duration scale that a paused frame loop waits for (ResumableTask kind 22).
package unnamed;

public final class lf1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public lf1(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object cont) {
        if (kind == 2) {
            return ((Number) value).floatValue() > 0.0f;
        }
        throw new UnsupportedOperationException("lf1 kind " + kind + " not written yet");
    }
}
