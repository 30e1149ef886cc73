// Stand-in (part J): vars shapeTokens
package unnamed;

public class q72 {
}
