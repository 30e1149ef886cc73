// Stand-in: used: : function instanceof z41 ? 16
package unnamed;

public class z41 {
}
