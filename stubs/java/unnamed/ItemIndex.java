// Stand-in for a renamed compose-ui internal: new(2 args); vars typeLambda; from new
package unnamed;

public class ItemIndex {
    public ItemIndex() { }
    public ItemIndex(int p0, java.util.List p1) { }

}
