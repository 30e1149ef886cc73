// Stand-in for a renamed compose-ui internal: vars path
package unnamed;

public class ShapePath {
}
