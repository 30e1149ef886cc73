// App UI (part H): static .factory.
package unnamed;

public class ClassRegistry {
    public static final ClassFactory factory = new ClassFactory();
}
