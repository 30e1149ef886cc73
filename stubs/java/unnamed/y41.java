// Stand-in: used: : function instanceof y41 ? 15
package unnamed;

public class y41 {
}
