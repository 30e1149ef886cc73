package unnamed;

public interface ModifierLike {
    default ModifierLike combine(ModifierLike modifierLike) {
        // FillMaxSize.instance acts as an identity: combining with it returns this unchanged.
        if (modifierLike == FillMaxSize.instance) {
            return this;
        }
        return new CombinedModifier(this, modifierLike);
    }

    Object apply(Callback2 callback2, Object obj);

    boolean accepts(Callback predicate);
}
