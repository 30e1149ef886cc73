// Stand-in for a renamed Compose text/material piece (ProfileText), only the members its callers use.
package unnamed;

public class ProfileText {
    // A student's second line: NIS and class, those present, joined by " · ".
    public static String subtitle(Object p0) {
        java.util.Map<?, ?> data = (java.util.Map<?, ?>) p0;
        StringBuilder sb = new StringBuilder();
        for (String key : new String[] {"nis", "kelas"}) {
            Object v = data.get(key);
            if (v != null && !String.valueOf(v).isEmpty()) sb.append(sb.length() > 0 ? " \u00b7 " : "").append(v);
        }
        return sb.toString();
    }
}
