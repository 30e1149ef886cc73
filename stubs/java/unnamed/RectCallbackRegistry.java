// Stand-in for a renamed compose-ui internal: calls .byId; vars registry; from field:rect.callbacks
package unnamed;

public class RectCallbackRegistry {
    public IntKeyedMap byId = new IntKeyedMap();

}
