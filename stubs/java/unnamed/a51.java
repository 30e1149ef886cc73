// Stand-in: used: : function instanceof a51 ? 17
package unnamed;

public class a51 {
}
