// Stand-in: used: : function instanceof t41 ? 10
package unnamed;

public class t41 {
}
