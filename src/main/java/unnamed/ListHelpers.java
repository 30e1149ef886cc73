// App UI: static addPair/3.
package unnamed;

public class ListHelpers {
    /** Adds the option (value, label) to a dropdown's option list. */
    public static void addPair(String value, String label, java.util.List items) {
        items.add(new ValuePair(value, label));
    }
}
