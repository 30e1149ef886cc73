// Stand-in (part J): used: : function instanceof m51 ? 7
package unnamed;

public class m51 {
}
