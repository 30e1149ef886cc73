// Stand-in for a renamed compose-ui internal: calls .first, .second; vars entry
package unnamed;

public class Duo {
    public Object first;
    public Object second;

}
