// Stand-in for a renamed compose-ui internal: new(3 args); vars keyLambda; from new
package unnamed;

public class IndexedKeyLambda {
    public IndexedKeyLambda() { }
    public IndexedKeyLambda(int p0, ItemKeyProvider p1, java.util.List p2) { }

}
