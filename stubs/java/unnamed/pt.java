// Stand-in for a renamed compose-ui internal: new(5 args)
package unnamed;

public class pt {
    public pt() { }
    public pt(int p0, s41 p1, nw1 p2, d51 p3, boolean p4) { }

}
