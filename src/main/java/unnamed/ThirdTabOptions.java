// App UI (part H): static .options.
package unnamed;

public class ThirdTabOptions {
    public static java.util.List options = java.util.Collections.emptyList();
}
