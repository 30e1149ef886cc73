// Stand-in for a renamed compose-ui internal: vars scope
package unnamed;

public class AnimatedScope extends LazyScope {
}
