// Stand-in for a renamed compose-ui internal: calls .value; vars previous,velocity
package unnamed;

public class ListItemStateX {
    public float value;

}
