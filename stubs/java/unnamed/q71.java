// Stand-in (part J): vars layer
package unnamed;

public class q71 {
}
