/*
 * Left-to-right and right-to-left directions, in that ordinal order.
 */
package unnamed;

public enum LayoutDirection2 {
    Ltr,
    Rtl;

    private LayoutDirection2() {
    }
}
