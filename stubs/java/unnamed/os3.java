// Stand-in (part J): vars state
package unnamed;

public class os3 {
}
