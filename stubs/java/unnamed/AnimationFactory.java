// Stand-in for a renamed compose-ui internal: vars animationFactory
package unnamed;

public interface AnimationFactory {
}
