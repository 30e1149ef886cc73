// App UI: static .options.
package unnamed;

public class ThirdTabOptions {
    public static java.util.List options = java.util.Collections.emptyList();
}
