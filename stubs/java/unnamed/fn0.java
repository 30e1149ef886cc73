// Stand-in for a renamed compose-ui internal: calls .c, .b, .a, .d; new(3 args); vars latch
package unnamed;

public class fn0 {
    /** As a latch: the waiting continuations (a), whether it is open (b), its lock (c) and the spare list (d). */
    public Object a = new java.util.ArrayList<>();
    public boolean b;
    public Object c = new Object();
    public Object d = new java.util.ArrayList<>();

    public fn0() { }
    public fn0(fv1 p0, hm3 p1, lu2 p2) { }

}
