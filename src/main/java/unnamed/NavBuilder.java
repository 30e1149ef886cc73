// The nav graph builder: route patterns with their content, as the graph lambdas register them
// (RouteLambda case 2, MultiActionHandler, LambdaDispatcher). Also used as the options builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavBuilder extends ScreenConfig {
    public final Map<String, Object> routes = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        routes.put(route, content);
    }

    /** Registers route on builder (any graph builder name). */
    public static void register(Object builder, String route, Object content) {
        ((NavBuilder) builder).composable(route, content);
    }

    /** The entry for a route: the matching pattern with the most literal segments, first registered on a tie (pattern null if none). */
    public RouteEntry entryFor(String route) {
        if (routes.containsKey(route)) return new RouteEntry(route, route);
        // Like Navigation's deep-link matching, a literal path segment wins over a {placeholder}
        // (p/informasi/form?id= is the form, not p/informasi/{id}).
        String best = null;
        int bestLiterals = -1;
        for (String pattern : routes.keySet()) {
            if (RouteEntry.match(pattern, route) == null) continue;
            String path = pattern.split("\\?", 2)[0];
            int literals = path.split("/").length - (path.length() - path.replace("{", "").length());
            if (literals > bestLiterals) {
                best = pattern;
                bestLiterals = literals;
            }
        }
        return new RouteEntry(best, route);
    }

    public Object contentFor(RouteEntry entry) {
        return entry == null || entry.pattern == null ? null : routes.get(entry.pattern);
    }
}
