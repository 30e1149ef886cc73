// Stand-in for a renamed compose-ui internal: calls .width, .height; vars placeable; from field:this.placeable
package unnamed;

public class PlaceableItem {
    public int height;
    public int width;

}
