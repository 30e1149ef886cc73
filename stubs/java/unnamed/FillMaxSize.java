// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

/** The empty modifier: it holds no element, and combining with it gives the other modifier. */
public final class FillMaxSize implements vx0, Modifier3, Modifiers, s62, Dimens, EmptyModifier, BaseModifier, ModifierCompanion, ModifierRoot {
    public static final FillMaxSize instance = new FillMaxSize();
    public static final FillMaxSize INSTANCE = instance;
    public static final FillMaxSize a = instance;
    public static final FillMaxSize base = instance;
    public static final FillMaxSize modifier = instance;

    private FillMaxSize() {
    }

    @Override
    public vx0 combine(ModifierLike other) {
        return (vx0) other;
    }

    @Override
    public Object apply(Callback2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean accepts(Callback predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
