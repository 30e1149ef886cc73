// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name (one of the animation-spec
// names, bk): resolve(options) = vectorize(converter).
package unnamed;

public interface Factory extends bk, AnimationFactory {
    VectorizedSpec resolve(Options options);
}
