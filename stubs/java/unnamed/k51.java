// Stand-in: used: : function instanceof k51 ? 5
package unnamed;

public class k51 {
}
