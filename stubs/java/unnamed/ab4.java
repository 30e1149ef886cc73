// Stand-in (part J): vars locationListener
package unnamed;

public class ab4 {
}
