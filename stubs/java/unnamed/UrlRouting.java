// App deep-link routing: the "url" of a notification or announcement turned into a navigation route.
package unnamed;

public class UrlRouting {
    /** "https://host/p/izin/5" or "/p/izin/5" -> "p/izin/5" (scheme and host dropped, no leading slash). */
    public static String toRoute(String url) {
        if (url == null) return null;
        String s = url.trim();
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            int slash = s.indexOf('/', scheme + 3);
            s = slash >= 0 ? s.substring(slash) : "";
        }
        while (s.startsWith("/")) s = s.substring(1);
        return s;
    }

    /** Opens the route; an empty route opens nothing. */
    public static void openRoute(Guardian2 navController, String route) {
        if (route == null || route.isEmpty()) return;
        Guardian2.navigate(navController, route);
    }
}
