// Stand-in for a Compose runtime piece under a renamed name: the marker of a writable map entry (kotlin's
// MutableMap.MutableEntry role), implemented by WriteThroughEntry.
package unnamed;

public interface MutableEntryMarker {
}
