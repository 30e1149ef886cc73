// Stand-in: vars shape
package unnamed;

public class iy0 {
}
