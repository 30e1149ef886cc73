// Stand-in for kotlin.text.StringsKt under a renamed name.
package unnamed;

/** Same helpers as StringUtils2 (a thin subclass). */
public class StringChecks extends StringUtils2 {
    protected StringChecks() {
    }
}
