// Stand-in for a renamed compose-ui internal: calls get/0; vars arguments; from field:entry.arguments
package unnamed;

public class EntryArguments {
    /** The arguments held (a Bundle or map of the entry's arguments), null when there are none. */
    public Object value;

    public static EntryArguments of(Object value) {
        EntryArguments a = new EntryArguments();
        a.value = value;
        return a;
    }

    public Object get() { return value; }
}
