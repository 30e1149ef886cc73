// Stand-in (part J): used: : function instanceof l51 ? 6
package unnamed;

public class l51 {
}
