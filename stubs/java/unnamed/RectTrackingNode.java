// Stand-in for a renamed compose-ui internal: vars shape
package unnamed;

public class RectTrackingNode {
}
