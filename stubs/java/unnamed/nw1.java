// Stand-in (part J): vars listState,listStateValue
package unnamed;

public class nw1 {
}
