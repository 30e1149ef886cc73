// Stand-in (part J): vars map
package unnamed;

public class wp2 {
}
