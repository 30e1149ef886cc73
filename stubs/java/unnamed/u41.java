// Stand-in (part J): used: : function instanceof u41 ? 11
package unnamed;

public class u41 {
}
