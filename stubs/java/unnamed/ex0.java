// Stand-in (part J): vars arguments
package unnamed;

public class ex0 {
}
