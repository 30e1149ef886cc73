// Stand-in for a renamed compose-material internal holding a soft spring animation of a float (LambdaAdapter kind 2
// animates it to each value collected).
package unnamed;

public class SpringHolder {
    public final Animatable<Float, AnimationVector1D> springSoft = new Animatable<>(0f);
}
