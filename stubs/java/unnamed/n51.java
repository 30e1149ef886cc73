// Stand-in: used: : function instanceof n51 ? 8
package unnamed;

public class n51 {
}
