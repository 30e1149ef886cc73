// Stand-in: used: : function instanceof o51 ? 9
package unnamed;

public class o51 {
}
