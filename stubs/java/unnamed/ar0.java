// Stand-in (part J): calls g/2; vars dispatcher
package unnamed;

public class ar0 {
}
