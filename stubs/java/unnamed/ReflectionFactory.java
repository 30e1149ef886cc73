// Stand-in for kotlin.jvm.internal.ReflectionFactory under the same simple name in package unnamed.
package unnamed;

/** The reflection factory; factory is the one shared instance (Reflection.factory and the other holders hold it). */
public class ReflectionFactory extends ReflectionType {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
