// Stand-in (part J): vars subIterators; from new
package unnamed;

public class cy3 {
}
