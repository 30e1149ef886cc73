// Stand-in: new(2 args)
package unnamed;

public class sw1 extends q3 {
    public sw1(Object context, Object block) {}
}
