// Stand-in for a renamed Compose text/material piece (TextConcat), only the members its callers use.
package unnamed;

public class TextConcat {
    /** The parts one after the other (a string template of five parts). */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
