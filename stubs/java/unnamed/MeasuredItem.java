// Stand-in for a renamed compose-ui internal: calls .height, .width; vars placeable; from call:measure
package unnamed;

public class MeasuredItem {
    public int height;
    public int width;

}
