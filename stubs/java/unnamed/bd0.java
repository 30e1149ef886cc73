// Stand-in (part J): vars scope,$scope
package unnamed;

public class bd0 {
}
