// Stand-in (part J): used: : function instanceof a51 ? 17
package unnamed;

public class a51 {
}
