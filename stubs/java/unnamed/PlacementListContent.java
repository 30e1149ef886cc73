// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class PlacementListContent {
    public PlacementListContent() { }
    public PlacementListContent(int p0, java.util.Map p1) { }

}
