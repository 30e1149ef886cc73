// Stand-in for a renamed compose-ui internal: calls .elements, .metadata; vars set
package unnamed;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;

}
