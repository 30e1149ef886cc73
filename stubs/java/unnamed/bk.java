// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name (the spec handed to Animatable.animateTo,
// ti.a); one of the animation-spec names (hk3).
package unnamed;

public interface bk extends hk3 {
    /** vectorize(converter): the spec for values converted by converter (y84.z for floats); frames are not rebuilt. */
    default l14 a(Object converter) {
        return new l14(this, converter);
    }
}
