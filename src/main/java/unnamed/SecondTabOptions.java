// App UI: static .options.
package unnamed;

public class SecondTabOptions {
    public static java.util.List options = java.util.Collections.emptyList();
}
