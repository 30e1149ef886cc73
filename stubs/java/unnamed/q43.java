// Stand-in: new(0 args); vars emptyModifierHolder; from new
package unnamed;

public class q43 {
}
