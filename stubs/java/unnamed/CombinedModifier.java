// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner, folded in order.
package unnamed;

public class CombinedModifier implements vx0 {
    public final ModifierLike outer;
    public final ModifierLike inner;

    public CombinedModifier(ModifierLike outer, ModifierLike inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object apply(Callback2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean accepts(Callback predicate) {
        return outer.accepts(predicate) && inner.accepts(predicate);
    }
}
