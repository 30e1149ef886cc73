// Stand-in: used: : function instanceof b51 ? 18
package unnamed;

public class b51 {
}
