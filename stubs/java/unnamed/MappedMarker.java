// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ReadOnlyEntry); overrides equals(Object), getKey(), getValue() [domain by keyword ).
package unnamed;

/** Members as the callers use them. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
