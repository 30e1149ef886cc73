// Stand-in for a renamed compose-ui internal: used: RegistryEntry createEntry(String key, Callback callback);
package unnamed;

public class RegistryEntry {
}
