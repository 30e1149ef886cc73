// Stand-in: vars arguments
package unnamed;

public class ex0 {
}
