// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class jm {
    public jm() { }
    public jm(Object[] p0, boolean p1) { }

}
