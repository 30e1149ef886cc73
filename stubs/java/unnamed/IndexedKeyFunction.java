// Stand-in for a renamed compose-ui internal: new(3 args); vars key; from new
package unnamed;

public class IndexedKeyFunction {
    public IndexedKeyFunction() { }
    public IndexedKeyFunction(int p0, IdKeyFunction p1, java.util.List p2) { }

}
