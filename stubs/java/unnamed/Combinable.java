// Stand-in for androidx.compose.ui.Modifier under a renamed name (one name of the modifier chain).
package unnamed;

/** A modifier; every modifier object implements the bottom name {@link vx0}, so it is every name of the chain. */
public interface Combinable extends ModifierLike {
    @Override
    default vx0 combine(ModifierLike other) {
        return (vx0) ModifierLike.super.combine(other);
    }

    default vx0 chain(ModifierLike other) {
        return then(other);
    }

    default vx0 d(ModifierLike other) {
        return then(other);
    }
}
