// Stand-in: vars map
package unnamed;

public class wp2 {
}
