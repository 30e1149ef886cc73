// Stand-in (part J): used: if (!(outerSnapshot instanceof y61)) {
package unnamed;

public class y61 {
}
