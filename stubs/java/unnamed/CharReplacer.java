// Stand-in for kotlin.text.StringsKt.replace(char, char) under a renamed name.
package unnamed;

/** Replaces every oldChar with newChar. */
public class CharReplacer extends StringUtils2 {
    protected CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
