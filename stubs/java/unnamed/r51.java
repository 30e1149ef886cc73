// Stand-in (part J): calls getArity/0
package unnamed;

public class r51 {
    public Object getArity() { return null; }
}
