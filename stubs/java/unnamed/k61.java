// Stand-in: new(0 args)
package unnamed;

public class k61 extends yl2 {
}
