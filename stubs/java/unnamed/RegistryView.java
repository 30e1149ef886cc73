// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class RegistryView {
    public RegistryView() { }
    public RegistryView(KeyValueRegistry p0, java.util.Map p1, RegistryOwner p2) { }

}
