/*
 * Resolves left and right Layout.Alignment values once at class load by scanning every enum
 * constant in a static block.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when one is absent.
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        // alignment2 collects ALIGN_LEFT and alignment collects ALIGN_RIGHT. Both start as
        // ALIGN_NORMAL, so each field is non-null even without a match.
        for (Layout.Alignment alignment3 : Layout.Alignment.values()) {
            if (Objects2.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment2 = alignment3;
            } else if (Objects2.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment = alignment3;
            }
        }
        leftAlignment = alignment2;
        rightAlignment = alignment;
    }

}
