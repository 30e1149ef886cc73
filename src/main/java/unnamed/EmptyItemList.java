// App UI (part H): static .INSTANCE.
package unnamed;

public class EmptyItemList {
    public static Object INSTANCE = null;
}
