// Stand-in: used: : function instanceof c51 ? 19
package unnamed;

public class c51 {
}
