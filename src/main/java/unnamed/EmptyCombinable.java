// App UI (part H): static .INSTANCE.
package unnamed;

public class EmptyCombinable {
    public static Object INSTANCE = null;
}
