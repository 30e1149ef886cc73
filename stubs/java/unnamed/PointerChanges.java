// Stand-in for a renamed compose-ui internal: calls .changes; vars pointerChanges
package unnamed;

public class PointerChanges {
    public java.util.ArrayList changes;

}
