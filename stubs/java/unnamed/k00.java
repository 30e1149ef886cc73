// Stand-in: vars continuation
package unnamed;

public class k00 extends l00 {
}
