// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class IndexedContent {
    public IndexedContent() { }
    public IndexedContent(int p0, java.util.ArrayList p1, ObservableValue p2) { }

}
