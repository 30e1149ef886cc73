// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (bk.a = AnimationSpec.vectorize(converter)):
// the spec and its converter. Animation frames are not rebuilt, so it only holds them.
package unnamed;

public class l14 {
    public final Object spec;
    public final Object converter;

    public l14(Object spec, Object converter) {
        this.spec = spec;
        this.converter = converter;
    }
}
