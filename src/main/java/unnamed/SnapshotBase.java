/*
 * Abstract subclass of MapSectionRenderer that adds no members of its own.
 */
package unnamed;

public abstract class SnapshotBase extends MapSectionRenderer {
}
