// Stand-in (part J): calls nextInt/0
package unnamed;

public class ii1 {
    public int nextInt() { return 0; }
}
