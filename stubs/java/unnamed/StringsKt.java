// Stand-in for kotlin.text.StringsKt under the same simple name in package unnamed.
package unnamed;

/** StringUtils2 helpers plus equals(a, b, ignoreCase). */
public class StringsKt extends StringUtils2 {
    protected StringsKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
