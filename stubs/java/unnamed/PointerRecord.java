// Stand-in for a renamed compose-ui internal: calls .changes; vars record
package unnamed;

public class PointerRecord {
    public java.util.List changes;

}
