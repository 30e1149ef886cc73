// App UI (part H): static .factory.
package unnamed;

public class Reflections {
    public static ClassReflector factory = null;
}
