// One back-stack entry of the app's navigation: the route pattern it matched, the route opened, and
// the arguments read from its {name} path segments and ?key= queries.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class RouteEntry extends SavedState {
    public final String pattern;
    public final String route;
    public final Args args;

    public RouteEntry(String pattern, String route) {
        this.pattern = pattern;
        this.route = route;
        this.args = new Args(pattern == null ? new LinkedHashMap<>() : match(pattern, route));
    }

    /** The arguments of an entry. */
    public static final class Args {
        public final Map<String, String> values;

        Args(Map<String, String> values) {
            this.values = values;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> e : values.entrySet()) {
                bundle.putString(e.getKey(), e.getValue());
            }
            return bundle;
        }

        public String get(String key) {
            return values.get(key);
        }
    }

    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return args.toBundle();
    }

    /**
     * The arguments of route under pattern, or null when it does not match. Path segments match one
     * by one ({name} takes any segment); query keys of the pattern (?key={name}) take the route's
     * query values (missing ones stay absent).
     */
    public static Map<String, String> match(String pattern, String route) {
        String[] p = split(pattern);
        String[] r = split(route);
        String[] ps = p[0].isEmpty() ? new String[0] : p[0].split("/", -1);
        String[] rs = r[0].isEmpty() ? new String[0] : r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Map<String, String> out = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name != null) {
                if (rs[i].isEmpty()) return null;
                out.put(name, android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        Map<String, String> query = query(r[1]);
        for (Map.Entry<String, String> q : query(p[1]).entrySet()) {
            String name = placeholder(q.getValue());
            String value = query.get(q.getKey());
            if (name != null && value != null) out.put(name, value);
        }
        return out;
    }

    private static String[] split(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, ""} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    private static String placeholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q.isEmpty()) return out;
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(part.substring(0, eq), android.net.Uri.decode(part.substring(eq + 1)));
        }
        return out;
    }

    @Override
    public String toString() {
        return route;
    }
}
