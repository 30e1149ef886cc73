// Stand-in for a renamed compose-ui internal: vars animatedItem
package unnamed;

public class AnimatedItem {
}
