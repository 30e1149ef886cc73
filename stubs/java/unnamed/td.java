// Stand-in for a renamed app helper: C = distance text, R = the cached report icon.
package unnamed;

public class td {
    public static zd1 R;

    /** A distance in metres as text: "850 m" below a kilometre, else "1,2 km". */
    public static String C(double metres) {
        if (metres < 1000.0) return Math.round(metres) + " m";
        return String.format(java.util.Locale.forLanguageTag("id"), "%.1f km", metres / 1000.0);
    }
}
