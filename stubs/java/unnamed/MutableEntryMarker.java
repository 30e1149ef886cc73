// Stand-in for a Compose runtime piece under a renamed name (members all declared by checkout class ReadOnlyEntry).
package unnamed;

/** Members as the callers use them. */
public class MutableEntryMarker {
    public MutableEntryMarker() {
    }
}
