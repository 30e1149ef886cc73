// Stand-in (part J): calls a/4; vars navigator
package unnamed;

public class cb2 {
}
