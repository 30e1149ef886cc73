// Stand-in: calls getArity/0
package unnamed;

public class r51 {
    public int getArity() { return 0; }
}
