/*
 * Marker interface that adds no members to ContentSlot2; implementers take on only its contract.
 */
package unnamed;

public interface ContentMarker extends ContentSlot2 {
}
