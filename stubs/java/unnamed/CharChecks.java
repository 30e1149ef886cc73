// Stand-in for kotlin.text.CharsKt (checkRadix) under a renamed name.
package unnamed;

/** Radix check of the string-to-number conversions. */
public class CharChecks extends StringUtils2 {
    protected CharChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
