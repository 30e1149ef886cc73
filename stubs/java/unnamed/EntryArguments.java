// Stand-in for a renamed compose-ui internal: calls get/0; vars arguments; from field:entry.arguments
package unnamed;

public class EntryArguments {
    public Object get() { return null; }
}
