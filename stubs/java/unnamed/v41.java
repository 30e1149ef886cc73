// Stand-in: used: : function instanceof v41 ? 12
package unnamed;

public class v41 {
}
