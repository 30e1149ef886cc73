// Stand-in: static parseDouble/1, parseNumber/1, toDoubleOrNull/1
package unnamed;

public class NumberParser {
    public static java.lang.Double parseDouble(Object p0) { return null; }
    public static java.lang.Number parseNumber(Object p0) { return null; }
    public static java.lang.Double toDoubleOrNull(Object p0) { return null; }
}
