// Stand-in: calls i0/3; vars coroutine
package unnamed;

public class q3 {
    public void i0(Object start, Object receiver, Object block) {}
}
