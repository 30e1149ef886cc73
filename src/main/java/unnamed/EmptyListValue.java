// App UI (part H): static .INSTANCE, .instance.
package unnamed;

public class EmptyListValue {
    public static Object INSTANCE = null;
    public static Object instance = null;
}
