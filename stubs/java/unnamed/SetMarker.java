// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ArraySet); overrides removeAt(int), add(Object), addAll(Collection) [domain by key).
package unnamed;

/** Members as the callers use them. */
public interface SetMarker {
}
