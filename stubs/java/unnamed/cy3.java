// Stand-in: vars subIterators; from new
package unnamed;

public class cy3 {
}
