// Stand-in: calls z/0, A/0; vars key
package unnamed;

public class w12 {
    public Object A() { return null; }
    public Object z() { return null; }
}
