// Stand-in for a renamed compose-ui internal: calls S/0, p/0, b0/0, j/1; vars layoutCoordinates,coordinates,parent; from call:p
package unnamed;

public class ns1 {
    public Object S() { return null; }
    public boolean b0() { return false; }
    public Object j(long p0) { return null; }
    public ns1 p() { return null; }
}
