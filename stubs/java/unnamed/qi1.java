// Stand-in (part J): vars bounds
package unnamed;

public class qi1 {
}
