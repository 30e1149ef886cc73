// Stand-in for a renamed compose-ui internal: used: return new RegistryView((KeyValueRegistry) obj, Defaults.EMPTY, (RegistryOwner) obj2);
package unnamed;

public class RegistryOwner {
}
