// Stand-in: vars locationListener
package unnamed;

public class ab4 {
}
