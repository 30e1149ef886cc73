// Stand-in: used: if (value instanceof vm1 && !(value instanceof zm1)) {
package unnamed;

public class zm1 {
}
