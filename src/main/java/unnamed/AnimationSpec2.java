/*
 * Exposes alpha, duration and interpolator, with a, b and c as defaults delegating to those
 * getters.
 */
package unnamed;

public interface AnimationSpec2 {
    default float a() { return getAlpha(); }

    default long b() { return getDuration(); }

    default mx c() { return getInterpolator(); }

    float getAlpha();

    long getDuration();

    mx getInterpolator();
}
