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

    default vx0 then(ModifierLike other) {
        return (vx0) combine(other);
    }

    /** The elements of this modifier in order (so a node's click handler or size can be found). */
    default java.util.List<ModifierLike> elements() {
        java.util.List<ModifierLike> out = new java.util.ArrayList<>();
        apply((acc, element) -> out.add((ModifierLike) element), null);
        return out;
    }
}
