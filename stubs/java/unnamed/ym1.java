// Stand-in: used: if (value instanceof vm1 && !(value instanceof ym1)) {
package unnamed;

public class ym1 {
}
