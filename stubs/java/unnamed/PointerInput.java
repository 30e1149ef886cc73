// Stand-in for a renamed compose-ui internal: calls .packedValue
package unnamed;

public class PointerInput {
    public long packedValue;

}
