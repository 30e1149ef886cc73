// Stand-in: used: : function instanceof w41 ? 13
package unnamed;

public class w41 {
}
