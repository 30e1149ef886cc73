// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DateFormatter2 {
    public static String concat(int p0, String p1) { return p0 + p1; }
}
