// Stand-in: vars scope,$scope
package unnamed;

public class bd0 {
}
