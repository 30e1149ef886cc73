// Stand-in: renamed library internal: calls addProvider/1; new(0 args); vars providerChain; from new
package unnamed;

public class ProviderChain extends TileModuleProvider {
    public Object addProvider(Object p0) { return null; }
}
