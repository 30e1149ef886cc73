// App UI: static .factory.
package unnamed;

public class ClassRegistry {
    public static final ClassFactory factory = new ClassFactory();
}
