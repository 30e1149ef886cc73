// Stand-in: vars subcomposition
package unnamed;

public class zz2 {
}
