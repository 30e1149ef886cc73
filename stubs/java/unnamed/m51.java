// Stand-in: used: : function instanceof m51 ? 7
package unnamed;

public class m51 {
}
