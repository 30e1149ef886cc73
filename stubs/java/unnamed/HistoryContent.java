// Stand-in for a renamed compose-ui internal: new(2 args); vars historyContent; from new
package unnamed;

public class HistoryContent {
    public HistoryContent() { }
    public HistoryContent(int p0, java.util.List p1) { }

}
