// App UI (part H): static .factory.
package unnamed;

public class ClassRegistry {
    public static ClassFactory factory = null;
}
