// Stand-in: used: : function instanceof l51 ? 6
package unnamed;

public class l51 {
}
