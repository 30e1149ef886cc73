// Stand-in (part J): vars shape
package unnamed;

public class iy0 {
}
