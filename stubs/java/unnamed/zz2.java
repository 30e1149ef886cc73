// Stand-in (part J): vars subcomposition
package unnamed;

public class zz2 {
}
