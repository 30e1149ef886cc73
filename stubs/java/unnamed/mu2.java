// Stand-in: new(0 args)
package unnamed;

public class mu2 extends lu2 {
}
