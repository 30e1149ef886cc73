// Stand-in: used: : function instanceof x41 ? 14
package unnamed;

public class x41 {
}
