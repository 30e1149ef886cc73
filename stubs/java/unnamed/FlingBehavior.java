// Stand-in for a renamed compose-ui internal: vars flingBehavior
package unnamed;

public class FlingBehavior {
}
