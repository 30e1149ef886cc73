// Stand-in: used: : function instanceof u41 ? 11
package unnamed;

public class u41 {
}
