// Stand-in for a renamed compose-ui internal: calls .offset, advance/1, indexOf/1, R/1; vars paginator
package unnamed;

public class Paginator {
    public Object offset;

    public void R(Object p0) {}
    public int indexOf(Request p0) { return 0; }
}
