// Stand-in for a renamed compose-ui internal: calls .name, .radius; vars place
package unnamed;

public class PlaceInfo {
    public String name;
    public double radius;

}
