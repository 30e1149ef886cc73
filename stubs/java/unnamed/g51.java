// Stand-in: used: : function instanceof e51 ? 20 : function instanceof f51 ? 21 : function instanceof g51 ? 22 : -1)
package unnamed;

public class g51 {
}
