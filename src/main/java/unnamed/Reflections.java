// App UI: static .factory.
package unnamed;

public class Reflections {
    /** The shared reflection factory (kotlin Reflection.factory): Java classes to their Kotlin classes. */
    public static ClassReflector factory = new ClassReflector();
}
