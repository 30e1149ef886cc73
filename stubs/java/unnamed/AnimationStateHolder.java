// Stand-in for a renamed compose-ui internal: vars animationState; from field:animatedValue.state
package unnamed;

public class AnimationStateHolder {
}
