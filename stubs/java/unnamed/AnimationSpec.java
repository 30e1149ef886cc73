// Stand-in for a renamed compose-ui internal: vars animationSpec
package unnamed;

public class AnimationSpec<T> {
}
