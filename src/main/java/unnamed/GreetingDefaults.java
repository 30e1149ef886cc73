// App UI: static .items.
package unnamed;

public class GreetingDefaults {
    public static java.util.List items = java.util.Collections.emptyList();
}
