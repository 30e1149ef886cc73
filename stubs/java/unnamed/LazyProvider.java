// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class LazyProvider {
    public LazyProvider() { }
    public LazyProvider(DefaultValueSupplier p0) { }

}
