// Stand-in (part J): vars delegate
package unnamed;

public class vj3 {
}
