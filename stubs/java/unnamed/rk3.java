// Stand-in (part J): vars started
package unnamed;

public class rk3 {
}
