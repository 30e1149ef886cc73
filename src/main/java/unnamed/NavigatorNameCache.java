// App UI: static .names.
package unnamed;

public class NavigatorNameCache {
    public static java.util.LinkedHashMap names = new java.util.LinkedHashMap();
}
