// Stand-in for a renamed compose-ui internal: new(3 args); vars providerFactory; from new
package unnamed;

public class ItemProviderFactory {
    public ItemProviderFactory() { }
    public ItemProviderFactory(int p0, DerivedState p1, ListState p2) { }

}
