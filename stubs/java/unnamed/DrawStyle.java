// Stand-in for a renamed compose-ui internal: vars seekOptions,drawStyle
package unnamed;

public class DrawStyle {
}
