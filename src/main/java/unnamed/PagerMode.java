/*
 * Enum-like constant type; name and ordinal pass to EnumBase.
 */
package unnamed;

public final class PagerMode extends EnumBase {
    public PagerMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
