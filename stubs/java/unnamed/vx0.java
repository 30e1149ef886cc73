// Stand-in for androidx.compose.ui.Modifier.Element under a renamed name: the bottom of the modifier chain.
package unnamed;

/**
 * A single modifier element (size, padding, weight, click …). Folding over it visits just this
 * element; the empty modifier and the combined modifier override both methods.
 */
public interface vx0 extends Modifier2 {
    @Override
    default Object apply(Callback2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean accepts(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
