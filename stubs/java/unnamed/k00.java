// Stand-in (part J): vars continuation
package unnamed;

public class k00 extends l00 {
}
