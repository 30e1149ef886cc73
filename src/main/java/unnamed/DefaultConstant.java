/*
 * Declares DEFAULT, a single EnumBase subclass constant built from a null string and 2.
 */
package unnamed;

public final class DefaultConstant extends EnumBase {
    public static final DefaultConstant DEFAULT = new DefaultConstant(null, 2);

    public DefaultConstant(final String s, final int n) {
        super(s, n);
    }
}
