// Stand-in for a renamed compose-ui internal: vars bounds
package unnamed;

public class DrawBlock {
}
