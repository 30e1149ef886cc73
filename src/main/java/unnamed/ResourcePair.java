/*
 * A holder pairing one primary and one secondary resource, both final and set only by the
 * constructor.
 */
package unnamed;

public final class ResourcePair {

    public final PrimaryResource primary;
    public final SecondaryResource secondary;

    public ResourcePair(PrimaryResource primary, SecondaryResource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
