// Stand-in for a renamed compose-ui internal: vars block
package unnamed;

public class SegmentNode {
}
