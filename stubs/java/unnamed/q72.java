// Stand-in: vars shapeTokens
package unnamed;

public class q72 {
}
